// Stand-in for part of the ad SDK's generated object graph: makes the navigation controller.
package app.ads;

public class NavigationFactory extends GraphFactory {
    public NavigationFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return new NavigationController();
    }
}
