// Stand-in for part of the ad SDK's generated object graph: the factory of the state cache binding.
package app.ads;

public class StateCacheFactory extends GraphFactory {
    public StateCacheFactory(Object... args) {
        super(args);
    }
}
