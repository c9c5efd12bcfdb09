// Stand-in for part of the ad SDK's generated object graph: a provider handed out before the one it points at exists.
package app.ads;

public class DelegateProvider implements DependencyProvider {
    private Provider delegate;

    /** Points the delegate provider at its delegate; it can be pointed only once. */
    public static void setDelegate(Provider delegateProvider, Provider delegate) {
        DelegateProvider target = (DelegateProvider) delegateProvider;
        if (target.delegate != null) {
            throw new IllegalStateException("delegate already set");
        }
        target.delegate = delegate;
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
