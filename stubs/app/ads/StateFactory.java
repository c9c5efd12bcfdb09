// Stand-in for part of the ad SDK's generated object graph: a factory of the state.
package app.ads;

public class StateFactory extends GraphFactory {
    public StateFactory(Object... args) {
        super(args);
    }
}
