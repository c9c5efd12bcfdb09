// Stand-in for part of the ad SDK's generated object graph: makes the renderer creator.
package app.ads;

public class RendererCreatorFactory extends GraphFactory {
    public RendererCreatorFactory(Object... args) {
        super(args);
    }
}
