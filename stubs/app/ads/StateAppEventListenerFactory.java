// Stand-in for part of the ad SDK's generated object graph: the factory of the state app event listener binding.
package app.ads;

public class StateAppEventListenerFactory extends GraphFactory {
    public StateAppEventListenerFactory(Object... args) {
        super(args);
    }
}
