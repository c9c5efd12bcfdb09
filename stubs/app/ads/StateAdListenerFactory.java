// Stand-in for part of the ad SDK's generated object graph: the factory of the state ad listener binding.
package app.ads;

public class StateAdListenerFactory extends GraphFactory {
    public StateAdListenerFactory(Object... args) {
        super(args);
    }
}
