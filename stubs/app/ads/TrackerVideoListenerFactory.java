// Stand-in for part of the ad SDK's generated object graph: the factory of the tracker video listener binding.
package app.ads;

public class TrackerVideoListenerFactory extends GraphFactory {
    public TrackerVideoListenerFactory(Object... args) {
        super(args);
    }
}
