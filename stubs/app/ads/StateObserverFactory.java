// Stand-in for part of the ad SDK's generated object graph: the factory of the state observer binding.
package app.ads;

public class StateObserverFactory extends GraphFactory {
    public StateObserverFactory(Object... args) {
        super(args);
    }
}
