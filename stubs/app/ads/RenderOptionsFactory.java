// Stand-in for part of the ad SDK's generated object graph: the factory of the render options binding.
package app.ads;

public class RenderOptionsFactory extends GraphFactory {
    public RenderOptionsFactory(Object... args) {
        super(args);
    }
}
