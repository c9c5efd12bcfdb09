// Stand-in for part of the ad SDK's generated object graph: a factory of the recursive renderer.
package app.ads;

public class RecursiveRendererFactory extends GraphFactory {
    public RecursiveRendererFactory(Object... args) {
        super(args);
    }
}
