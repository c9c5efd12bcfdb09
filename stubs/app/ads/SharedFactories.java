// Stand-in for part of the ad SDK's generated object graph: factories and executor providers shared by every component.
package app.ads;

public class SharedFactories {
    public static final InstanceProvider PRIMARY = new GraphFactory();
    public static final InstanceProvider SECONDARY = new GraphFactory();
    public static final ExecutorFactory EXECUTOR = new ExecutorFactory();
    public static final Dependency IO_EXECUTOR = new GraphFactory();
    public static final Dependency SCHEDULER = new GraphFactory();
}
