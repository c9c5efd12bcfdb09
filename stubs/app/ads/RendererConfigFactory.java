// Stand-in for part of the ad SDK's generated object graph: a factory of the renderer config.
package app.ads;

public class RendererConfigFactory extends GraphFactory {
    public RendererConfigFactory(Object... args) {
        super(args);
    }
}
