// Stand-in for part of the ad SDK's generated object graph: the shared executor and scheduler providers.
package app.ads;

public class SharedFactories {
    public static final ExecutorFactory EXECUTOR = new ExecutorFactory();
    public static final Dependency IO_EXECUTOR = new GraphFactory();
    public static final Dependency SCHEDULER = new GraphFactory();
}
