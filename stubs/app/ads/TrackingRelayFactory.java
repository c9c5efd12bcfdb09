// Stand-in for part of the ad SDK's generated object graph: the factory of the tracking relay binding.
package app.ads;

public class TrackingRelayFactory extends GraphFactory {
    public TrackingRelayFactory(Object... args) {
        super(args);
    }
}
