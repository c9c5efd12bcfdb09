// Stand-in for part of the ad SDK's generated object graph: the factory of the tracking dispose binding.
package app.ads;

public class TrackingDisposeFactory extends GraphFactory {
    public TrackingDisposeFactory(Object... args) {
        super(args);
    }
}
