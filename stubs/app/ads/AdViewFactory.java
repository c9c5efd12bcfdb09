// Stand-in for part of the ad SDK's generated object graph: the factory of the ad view binding.
package app.ads;

public class AdViewFactory extends GraphFactory {
    public AdViewFactory(Object... args) {
        super(args);
    }
}
