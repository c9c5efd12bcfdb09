// Stand-in for part of the ad SDK's generated object graph: a dependency that resolves its delegate once and then returns that one instance.
package app.ads;

public class CachedDependency extends CachingProvider implements Dependency {
    public CachedDependency(Dependency delegate) {
        super(() -> delegate.resolve());
    }

    /** Wraps the dependency unless it already is a caching one, so a wrapper is never wrapped twice. */
    public static Dependency wrap(Dependency dependency) {
        return dependency instanceof CachedDependency ? dependency : new CachedDependency(dependency);
    }

    @Override
    public Object resolve() {
        return get();
    }
}
