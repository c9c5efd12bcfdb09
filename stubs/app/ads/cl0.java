// Stand-in for part of the ad SDK's generated object graph: makes the event signals listener and response monitor.
package app.ads;

public class cl0 extends GraphFactory {
    public cl0(Object... args) {
        super(args);
    }
}
