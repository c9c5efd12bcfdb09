// Stand-in for part of the ad SDK's generated object graph: a caching dependency (see CachedDependency).
package app.ads;

public final class LazyDependency extends CachedDependency {
    public LazyDependency(Dependency delegate) {
        super(delegate);
    }

    /** Wraps the dependency unless it already is a caching one. */
    public static Dependency wrap(Dependency dependency) {
        return dependency instanceof CachedDependency ? dependency : new LazyDependency(dependency);
    }
}
