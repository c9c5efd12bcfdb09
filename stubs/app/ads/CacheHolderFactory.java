// Stand-in for part of the ad SDK's generated object graph: makes the cache holder.
package app.ads;

public class CacheHolderFactory extends GraphFactory {
    public CacheHolderFactory(Object... args) {
        super(args);
    }
}
