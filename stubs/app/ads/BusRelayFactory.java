// Stand-in for part of the ad SDK's generated object graph: the factory of the bus relay binding.
package app.ads;

public class BusRelayFactory extends GraphFactory {
    public BusRelayFactory(Object... args) {
        super(args);
    }
}
