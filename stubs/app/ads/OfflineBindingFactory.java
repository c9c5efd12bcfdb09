// Stand-in for part of the ad SDK's generated object graph: the offline binding.
package app.ads;

public class OfflineBindingFactory extends GraphFactory {
    public OfflineBindingFactory(Object... args) {
        super(args);
    }
}
