// Stand-in for part of the ad SDK's generated object graph: the factory of the executor open listener binding.
package app.ads;

public class ExecutorOpenListenerFactory extends GraphFactory {
    public ExecutorOpenListenerFactory(Object... args) {
        super(args);
    }
}
