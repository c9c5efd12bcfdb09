// Stand-in for part of the ad SDK's generated object graph: makes the event queue.
package app.ads;

public class li0 extends GraphFactory {
    public li0(Object... args) {
        super(args);
    }
}
