// Stand-in for part of the ad SDK's generated object graph: a factory of the ad renderer.
package app.ads;

public class AdRendererFactory extends GraphFactory {
    public AdRendererFactory(Object... args) {
        super(args);
    }
}
