// Stand-in for part of the ad SDK's generated object graph: makes the event view listener and dispatch asset observer.
package app.ads;

public class rs0 extends GraphFactory {
    public rs0(Object... args) {
        super(args);
    }
}
