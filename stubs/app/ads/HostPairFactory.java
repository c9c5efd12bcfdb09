// Stand-in for part of the ad SDK's generated object graph: the factory of the host pair binding.
package app.ads;

public class HostPairFactory extends GraphFactory {
    public HostPairFactory(Object... args) {
        super(args);
    }
}
