// Stand-in for part of the ad SDK's generated object graph: the factory of the shared state tracker binding.
package app.ads;

public class SharedStateTrackerFactory extends GraphFactory {
    public SharedStateTrackerFactory(Object... args) {
        super(args);
    }
}
