// Stand-in for the ad SDK's generated object graph: the executor module.
package app.ads;

public class ExecutorModule {
    public static BackgroundExecutor background = new BackgroundExecutor();
}
