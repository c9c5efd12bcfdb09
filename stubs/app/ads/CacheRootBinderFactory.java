// Stand-in for part of the ad SDK's generated object graph: binds the cache root.
package app.ads;

public class CacheRootBinderFactory extends GraphFactory {
    public CacheRootBinderFactory(Object... args) {
        super(args);
    }
}
