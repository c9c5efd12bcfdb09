// Stand-in for part of the ad SDK's generated object graph: the factory of the presenter observer binding.
package app.ads;

public class PresenterObserverFactory extends GraphFactory {
    public PresenterObserverFactory(Object... args) {
        super(args);
    }
}
