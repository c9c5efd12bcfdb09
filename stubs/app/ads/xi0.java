// Stand-in for part of the ad SDK's generated object graph: makes the custom renderer.
package app.ads;

public class xi0 extends GraphFactory {
    public xi0(Object... args) {
        super(args);
    }
}
