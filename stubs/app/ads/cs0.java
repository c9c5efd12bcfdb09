// Stand-in for part of the ad SDK's generated object graph: makes the registry monitor.
package app.ads;

public class cs0 extends GraphFactory {
    public cs0(Object... args) {
        super(args);
    }
}
