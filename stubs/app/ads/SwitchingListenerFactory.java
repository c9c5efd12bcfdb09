// Stand-in for part of the ad SDK's generated object graph: the factory of the switching listener binding.
package app.ads;

public class SwitchingListenerFactory extends GraphFactory {
    public SwitchingListenerFactory(Object... args) {
        super(args);
    }
}
