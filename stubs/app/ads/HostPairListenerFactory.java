// Stand-in for part of the ad SDK's generated object graph: the factory of the host pair listener binding.
package app.ads;

public class HostPairListenerFactory extends GraphFactory {
    public HostPairListenerFactory(Object... args) {
        super(args);
    }
}
