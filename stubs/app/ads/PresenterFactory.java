// Stand-in for part of the ad SDK's generated object graph: the factory of the presenter binding.
package app.ads;

public class PresenterFactory extends GraphFactory {
    public PresenterFactory(Object... args) {
        super(args);
    }
}
