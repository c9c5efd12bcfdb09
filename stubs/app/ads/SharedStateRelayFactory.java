// Stand-in for part of the ad SDK's generated object graph: the factory of the shared state relay binding.
package app.ads;

public class SharedStateRelayFactory extends GraphFactory {
    public SharedStateRelayFactory(Object... args) {
        super(args);
    }
}
