// Stand-in for part of the ad SDK's generated object graph: the factory of the state binding.
package app.ads;

public class StateFactory extends GraphFactory {
    public StateFactory(Object... args) {
        super(args);
    }
}
