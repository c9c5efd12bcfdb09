// Stand-in for part of the ad SDK's generated object graph: a factory of the ad presenter.
package app.ads;

public class AdPresenterFactory extends GraphFactory {
    public AdPresenterFactory(Object... args) {
        super(args);
    }
}
