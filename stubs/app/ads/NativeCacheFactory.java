// Stand-in for part of the ad SDK's generated object graph: a factory of the native cache.
package app.ads;

public class NativeCacheFactory extends GraphFactory {
    public NativeCacheFactory(Object... args) {
        super(args);
    }
}
