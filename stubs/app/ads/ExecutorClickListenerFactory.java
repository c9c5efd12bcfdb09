// Stand-in for part of the ad SDK's generated object graph: the factory of the executor click listener binding.
package app.ads;

public class ExecutorClickListenerFactory extends GraphFactory {
    public ExecutorClickListenerFactory(Object... args) {
        super(args);
    }
}
