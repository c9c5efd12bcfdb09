// Stand-in for part of the ad SDK's generated object graph: a factory of the tracker listener.
package app.ads;

public class TrackerListenerFactory extends GraphFactory {
    public TrackerListenerFactory(Object... args) {
        super(args);
    }
}
