// Stand-in for part of the ad SDK's generated object graph: makes the tracking holder.
package app.ads;

public class TrackingHolderFactory extends GraphFactory {
    public TrackingHolderFactory(Object... args) {
        super(args);
    }
}
