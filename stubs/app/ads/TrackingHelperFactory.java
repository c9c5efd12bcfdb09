// Stand-in for part of the ad SDK's generated object graph: makes the tracking helper.
package app.ads;

public class TrackingHelperFactory extends GraphFactory {
    public TrackingHelperFactory(Object... args) {
        super(args);
    }
}
