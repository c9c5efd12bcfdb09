// Stand-in for part of the ad SDK's generated object graph: the factory of the presenter listener binding.
package app.ads;

public class PresenterListenerFactory extends GraphFactory {
    public PresenterListenerFactory(Object... args) {
        super(args);
    }
}
