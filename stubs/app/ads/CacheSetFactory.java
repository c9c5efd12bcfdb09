// Stand-in for part of the ad SDK's generated object graph: makes the cache set.
package app.ads;

public class CacheSetFactory extends GraphFactory {
    public CacheSetFactory(Object... args) {
        super(args);
    }
}
