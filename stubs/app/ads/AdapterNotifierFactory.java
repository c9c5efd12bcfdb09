// Stand-in for part of the ad SDK's generated object graph: a factory of the adapter notifier.
package app.ads;

public class AdapterNotifierFactory extends GraphFactory {
    public AdapterNotifierFactory(Object... args) {
        super(args);
    }
}
