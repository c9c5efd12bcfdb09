// Stand-in for part of the ad SDK's generated object graph: binds the recent feeds to the cache.
package app.ads;

public class CacheBinderFactory extends GraphFactory {
    public CacheBinderFactory(Object... args) {
        super(args);
    }
}
