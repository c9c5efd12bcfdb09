// Stand-in for part of the ad SDK's generated object graph: a factory of the impression tracker.
package app.ads;

public class ImpressionTrackerFactory extends GraphFactory {
    public ImpressionTrackerFactory(Object... args) {
        super(args);
    }
}
