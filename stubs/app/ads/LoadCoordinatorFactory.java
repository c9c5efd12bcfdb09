// Stand-in for part of the ad SDK's generated object graph: a factory of the load coordinator.
package app.ads;

public class LoadCoordinatorFactory extends GraphFactory {
    public LoadCoordinatorFactory(Object... args) {
        super(args);
    }
}
