// Stand-in for part of the ad SDK's generated object graph: the factory of the render request binding.
package app.ads;

public class RenderRequestFactory extends GraphFactory {
    public RenderRequestFactory(Object... args) {
        super(args);
    }
}
