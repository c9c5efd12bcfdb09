// Stand-in for part of the ad SDK's generated object graph: makes the renderer set holder.
package app.ads;

public class RendererSetHolderFactory extends GraphFactory {
    public RendererSetHolderFactory(Object... args) {
        super(args);
    }
}
