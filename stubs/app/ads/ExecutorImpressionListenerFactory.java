// Stand-in for part of the ad SDK's generated object graph: the factory of the executor impression listener binding.
package app.ads;

public class ExecutorImpressionListenerFactory extends GraphFactory {
    public ExecutorImpressionListenerFactory(Object... args) {
        super(args);
    }
}
