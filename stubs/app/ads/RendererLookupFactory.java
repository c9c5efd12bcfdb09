// Stand-in for part of the ad SDK's generated object graph: makes the renderer lookup.
package app.ads;

public class RendererLookupFactory extends GraphFactory {
    public RendererLookupFactory(Object... args) {
        super(args);
    }
}
