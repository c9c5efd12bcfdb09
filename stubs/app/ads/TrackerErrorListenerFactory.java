// Stand-in for part of the ad SDK's generated object graph: the factory of the tracker error listener binding.
package app.ads;

public class TrackerErrorListenerFactory extends GraphFactory {
    public TrackerErrorListenerFactory(Object... args) {
        super(args);
    }
}
