// Stand-in for part of the ad SDK's generated object graph: the factory of the tracker binding.
package app.ads;

public class TrackerFactory extends GraphFactory {
    public TrackerFactory(Object... args) {
        super(args);
    }
}
