// Stand-in for part of the ad SDK's generated object graph: a factory of the tracker open listener.
package app.ads;

public class TrackerOpenListenerFactory extends GraphFactory {
    public TrackerOpenListenerFactory(Object... args) {
        super(args);
    }
}
