// Stand-in for part of the ad SDK's generated object graph: a factory of the ad cache.
package app.ads;

public class AdCacheFactory extends GraphFactory {
    public AdCacheFactory(Object... args) {
        super(args);
    }
}
