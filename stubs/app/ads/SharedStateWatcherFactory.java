// Stand-in for part of the ad SDK's generated object graph: the factory of the shared state watcher binding.
package app.ads;

public class SharedStateWatcherFactory extends GraphFactory {
    public SharedStateWatcherFactory(Object... args) {
        super(args);
    }
}
