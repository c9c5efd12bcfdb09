// Stand-in for part of the ad SDK's generated object graph: makes the display config and tag renderer.
package app.ads;

public class n11 extends GraphFactory {
    public n11(Object... args) {
        super(args);
    }
}
