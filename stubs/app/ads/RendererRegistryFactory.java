// Stand-in for part of the ad SDK's generated object graph: a factory of the renderer registry.
package app.ads;

public class RendererRegistryFactory extends GraphFactory {
    public RendererRegistryFactory(Object... args) {
        super(args);
    }
}
