// Stand-in for part of the ad SDK's generated object graph: makes the renderer wrapper.
package app.ads;

public class RendererWrapperFactory extends GraphFactory {
    public RendererWrapperFactory(Object... args) {
        super(args);
    }
}
