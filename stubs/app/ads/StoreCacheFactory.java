// Stand-in for part of the ad SDK's generated object graph: makes the store cache.
package app.ads;

public class StoreCacheFactory extends GraphFactory {
    public StoreCacheFactory(Object... args) {
        super(args);
    }
}
