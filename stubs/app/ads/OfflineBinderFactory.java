// Stand-in for part of the ad SDK's generated object graph: the offline binder.
package app.ads;

public class OfflineBinderFactory extends GraphFactory {
    public OfflineBinderFactory(Object... args) {
        super(args);
    }
}
