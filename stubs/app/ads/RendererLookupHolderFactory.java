// Stand-in for part of the ad SDK's generated object graph: makes the listener registry.
package app.ads;

public class RendererLookupHolderFactory extends GraphFactory {
    public RendererLookupHolderFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return new ListenerRegistry();
    }
}
