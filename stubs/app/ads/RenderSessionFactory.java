// Stand-in for part of the ad SDK's generated object graph: the factory of the render session binding.
package app.ads;

public class RenderSessionFactory extends GraphFactory {
    public RenderSessionFactory(Object... args) {
        super(args);
    }
}
