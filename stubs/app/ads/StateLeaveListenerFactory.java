// Stand-in for part of the ad SDK's generated object graph: the factory of the state leave listener binding.
package app.ads;

public class StateLeaveListenerFactory extends GraphFactory {
    public StateLeaveListenerFactory(Object... args) {
        super(args);
    }
}
