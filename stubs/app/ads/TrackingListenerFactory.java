// Stand-in for part of the ad SDK's generated object graph: the factory of the tracking listener binding.
package app.ads;

public class TrackingListenerFactory extends GraphFactory {
    public TrackingListenerFactory(Object... args) {
        super(args);
    }
}
