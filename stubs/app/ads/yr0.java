// Stand-in for part of the ad SDK's generated object graph: makes the renderer source and request builder.
package app.ads;

public class yr0 extends GraphFactory {
    public yr0(Object... args) {
        super(args);
    }
}
