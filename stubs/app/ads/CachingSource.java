// Stand-in for part of the ad SDK's generated object graph: a caching source (see CachingProvider).
package app.ads;

public final class CachingSource extends CachingProvider implements InstanceSource {
    public CachingSource(Provider delegate) {
        super(delegate);
    }

    /** Wraps the source unless it already is a caching one. */
    public static InstanceSource lazy(InstanceSource source) {
        return source instanceof CachingSource ? source : new CachingSource(source);
    }
}
