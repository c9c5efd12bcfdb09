// Stand-in for part of the ad SDK's generated object graph: makes the executor holder.
package app.ads;

public class ExecutorHolderFactory extends GraphFactory {
    public ExecutorHolderFactory(Object... args) {
        super(args);
    }
}
