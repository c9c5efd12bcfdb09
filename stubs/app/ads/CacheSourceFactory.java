// Stand-in for part of the ad SDK's generated object graph: the cache source of the playback runtime.
package app.ads;

public class CacheSourceFactory extends GraphFactory {
    public CacheSourceFactory(Object... args) {
        super(args);
    }
}
