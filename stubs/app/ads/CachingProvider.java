// Stand-in for part of the ad SDK's generated object graph: a provider that asks its delegate once and then returns that one instance.
package app.ads;

public class CachingProvider implements InstanceProvider {
    /** The value held until the delegate has been asked. */
    public static final Object UNSET = new Object();

    private final Provider delegate;
    private Object instance = UNSET;

    public CachingProvider(Provider delegate) {
        this.delegate = delegate;
    }

    /** Wraps the provider unless it already is a caching one, so a wrapper is never wrapped twice. */
    public static Provider of(Provider provider) {
        return provider instanceof CachingProvider ? provider : new CachingProvider(provider);
    }

    @Override
    public synchronized Object get() {
        if (instance == UNSET) {
            instance = delegate.get();
        }
        return instance;
    }
}
