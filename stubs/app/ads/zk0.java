// Stand-in for part of the ad SDK's generated object graph: makes the viewability check, placement listener, asset loader and renderer factory handler.
package app.ads;

public class zk0 extends GraphFactory {
    public zk0(Object... args) {
        super(args);
    }
}
