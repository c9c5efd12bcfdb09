// Stand-in for part of the ad SDK's generated object graph: a caching provider (see CachingProvider).
package app.ads;

public final class CachedProvider extends CachingProvider {
    public CachedProvider(Provider delegate) {
        super(delegate);
    }
}
