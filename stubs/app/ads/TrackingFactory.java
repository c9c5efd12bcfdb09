// Stand-in for part of the ad SDK's generated object graph: makes the tracking.
package app.ads;

public class TrackingFactory extends GraphFactory {
    public TrackingFactory(Object... args) {
        super(args);
    }
}
