// Stand-in for part of the ad SDK's generated object graph: the factory of the view loader binding.
package app.ads;

public class ViewLoaderFactory extends GraphFactory {
    public ViewLoaderFactory(Object... args) {
        super(args);
    }
}
