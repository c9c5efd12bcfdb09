// Stand-in for part of the ad SDK's generated object graph: the factory of the state relay binding.
package app.ads;

public class StateRelayFactory extends GraphFactory {
    public StateRelayFactory(Object... args) {
        super(args);
    }
}
