// Stand-in for part of the ad SDK's generated object graph: a factory of the grid tracker.
package app.ads;

public class GridTrackerFactory extends GraphFactory {
    public GridTrackerFactory(Object... args) {
        super(args);
    }
}
