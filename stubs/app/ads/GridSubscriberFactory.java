// Stand-in for part of the ad SDK's generated object graph: a factory of the grid subscriber.
package app.ads;

public class GridSubscriberFactory extends GraphFactory {
    public GridSubscriberFactory(Object... args) {
        super(args);
    }
}
