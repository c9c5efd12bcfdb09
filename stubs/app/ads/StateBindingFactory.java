// Stand-in for part of the ad SDK's generated object graph: the factory of the state binding binding.
package app.ads;

public class StateBindingFactory extends GraphFactory {
    public StateBindingFactory(Object... args) {
        super(args);
    }
}
