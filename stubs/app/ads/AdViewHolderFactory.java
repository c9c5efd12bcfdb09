// Stand-in for part of the ad SDK's generated object graph: the factory of the ad view holder binding.
package app.ads;

public class AdViewHolderFactory extends GraphFactory {
    public AdViewHolderFactory(Object... args) {
        super(args);
    }
}
