// Stand-in for part of the ad SDK's generated object graph: a factory of the grid observer.
package app.ads;

public class GridObserverFactory extends GraphFactory {
    public GridObserverFactory(Object... args) {
        super(args);
    }
}
