// Stand-in for part of the ad SDK's generated object graph: the background executors.
package app.ads;

public class BackgroundExecutors {
    public static final ExecutorProvider shared = new ExecutorProvider();
    public static BackgroundExecutor defaultExecutor = new BackgroundExecutor();
}
