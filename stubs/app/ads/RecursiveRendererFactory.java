// Stand-in for part of the ad SDK's generated object graph: makes the recursive renderer.
package app.ads;

public class RecursiveRendererFactory extends GraphFactory {
    public RecursiveRendererFactory(Object... args) {
        super(args);
    }
}
