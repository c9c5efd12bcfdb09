// Stand-in for part of the ad SDK's generated object graph: the factory of the tracking impression binding.
package app.ads;

public class TrackingImpressionFactory extends GraphFactory {
    public TrackingImpressionFactory(Object... args) {
        super(args);
    }
}
