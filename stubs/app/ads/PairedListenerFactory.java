// Stand-in for part of the ad SDK's generated object graph: the factory of the paired listener binding.
package app.ads;

public class PairedListenerFactory extends GraphFactory {
    public PairedListenerFactory(Object... args) {
        super(args);
    }
}
