// Stand-in for part of the ad SDK's generated object graph: a factory of the renderer adapter.
package app.ads;

public class RendererAdapterFactory extends GraphFactory {
    public RendererAdapterFactory(Object... args) {
        super(args);
    }
}
