// Stand-in for part of the ad SDK's generated object graph: a factory of the tracker dispatcher.
package app.ads;

public class TrackerDispatcherFactory extends GraphFactory {
    public TrackerDispatcherFactory(Object... args) {
        super(args);
    }
}
