// Stand-in for part of the ad SDK's generated object graph: makes the cache helper.
package app.ads;

public class CacheHelperFactory extends GraphFactory {
    public CacheHelperFactory(Object... args) {
        super(args);
    }
}
