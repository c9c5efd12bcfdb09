// Stand-in for part of the ad SDK's generated object graph: the factory of the state impression binding.
package app.ads;

public class StateImpressionFactory extends GraphFactory {
    public StateImpressionFactory(Object... args) {
        super(args);
    }
}
