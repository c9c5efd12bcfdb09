// Stand-in for part of the ad SDK's generated object graph: the factory of the executor leave listener binding.
package app.ads;

public class ExecutorLeaveListenerFactory extends GraphFactory {
    public ExecutorLeaveListenerFactory(Object... args) {
        super(args);
    }
}
