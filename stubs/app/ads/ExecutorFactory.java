// Stand-in for part of the ad SDK's generated object graph: makes the executor.
package app.ads;

public class ExecutorFactory extends GraphFactory {
    public ExecutorFactory(Object... args) {
        super(args);
    }
}
