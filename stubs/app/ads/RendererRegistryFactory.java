// Stand-in for part of the ad SDK's generated object graph: makes the renderer registry.
package app.ads;

public class RendererRegistryFactory extends GraphFactory {
    public RendererRegistryFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return new RendererRegistry();
    }
}
