// Stand-in for part of the ad SDK's generated object graph: makes the cache.
package app.ads;

public class CacheFactory extends GraphFactory {
    public CacheFactory(Object... args) {
        super(args);
    }
}
