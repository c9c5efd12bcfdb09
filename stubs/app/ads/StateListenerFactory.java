// Stand-in for part of the ad SDK's generated object graph: the factory of the state listener binding.
package app.ads;

public class StateListenerFactory extends GraphFactory {
    public StateListenerFactory(Object... args) {
        super(args);
    }
}
