// Stand-in for part of the ad SDK's generated object graph: makes the executor helper.
package app.ads;

public class ExecutorHelperFactory extends GraphFactory {
    public ExecutorHelperFactory(Object... args) {
        super(args);
    }
}
