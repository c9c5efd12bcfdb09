// Stand-in for part of the ad SDK's generated object graph: makes the display settings and tracking renderer.
package app.ads;

public class n21 extends GraphFactory {
    public n21(Object... args) {
        super(args);
    }
}
