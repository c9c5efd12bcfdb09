// Stand-in for part of the ad SDK's generated object graph: a factory of the ad state tracker.
package app.ads;

public class AdStateTrackerFactory extends GraphFactory {
    public AdStateTrackerFactory(Object... args) {
        super(args);
    }
}
