// Stand-in for part of the ad SDK's generated object graph: the factory of the presenter click binding.
package app.ads;

public class PresenterClickFactory extends GraphFactory {
    public PresenterClickFactory(Object... args) {
        super(args);
    }
}
