// Stand-in for part of the ad SDK's generated object graph: the factory of the renderer listener set binding.
package app.ads;

public class RendererListenerSetFactory extends GraphFactory {
    public RendererListenerSetFactory(Object... args) {
        super(args);
    }
}
