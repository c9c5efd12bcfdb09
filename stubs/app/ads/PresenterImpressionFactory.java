// Stand-in for part of the ad SDK's generated object graph: the factory of the presenter impression binding.
package app.ads;

public class PresenterImpressionFactory extends GraphFactory {
    public PresenterImpressionFactory(Object... args) {
        super(args);
    }
}
