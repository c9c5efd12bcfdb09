// Stand-in for part of the ad SDK's generated object graph: makes the network monitor.
package app.ads;

public class t81 extends GraphFactory {
    public t81(Object... args) {
        super(args);
    }
}
