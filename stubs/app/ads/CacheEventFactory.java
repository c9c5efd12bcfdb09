// Stand-in for part of the ad SDK's generated object graph: makes the cache event.
package app.ads;

public class CacheEventFactory extends GraphFactory {
    public CacheEventFactory(Object... args) {
        super(args);
    }
}
