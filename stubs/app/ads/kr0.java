// Stand-in for part of the ad SDK's generated object graph: makes the renderer probe and print handler.
package app.ads;

public class kr0 extends GraphFactory {
    public kr0(Object... args) {
        super(args);
    }
}
