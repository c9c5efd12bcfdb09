// Stand-in for part of the ad SDK's generated object graph: makes the renderer set.
package app.ads;

public class RendererSetFactory extends GraphFactory {
    public RendererSetFactory(Object... args) {
        super(args);
    }
}
