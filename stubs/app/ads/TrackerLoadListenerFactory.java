// Stand-in for part of the ad SDK's generated object graph: the factory of the tracker load listener binding.
package app.ads;

public class TrackerLoadListenerFactory extends GraphFactory {
    public TrackerLoadListenerFactory(Object... args) {
        super(args);
    }
}
