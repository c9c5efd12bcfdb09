// Stand-in for part of the ad SDK's generated object graph: makes the cache key.
package app.ads;

public class CacheKeyFactory extends GraphFactory {
    public CacheKeyFactory(Object... args) {
        super(args);
    }
}
