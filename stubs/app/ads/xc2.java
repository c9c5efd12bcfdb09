// Stand-in for part of the ad SDK's generated object graph: a provider that asks its delegate once and then returns that one instance.
package app.ads;

public final class xc2 extends CachingProvider implements id2 {
    public xc2(id2 delegate) {
        super(() -> delegate.b());
    }

    /** Wraps the provider unless it already is an xc2, so a wrapper is never wrapped twice. */
    public static id2 c(id2 provider) {
        return provider instanceof xc2 ? provider : new xc2(provider);
    }

    @Override
    public Object b() {
        return get();
    }
}
