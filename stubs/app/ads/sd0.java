// Stand-in for part of the ad SDK's generated object graph: makes the impression bridge listener and provider monitor.
package app.ads;

public class sd0 extends GraphFactory {
    public sd0(Object... args) {
        super(args);
    }
}
