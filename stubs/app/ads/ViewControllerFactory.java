// Stand-in for part of the ad SDK's generated object graph: the factory of the view controller binding.
package app.ads;

public class ViewControllerFactory extends GraphFactory {
    public ViewControllerFactory(Object... args) {
        super(args);
    }
}
