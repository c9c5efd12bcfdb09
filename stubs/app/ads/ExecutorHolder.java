// Stand-in for the ad SDK's holder of its background executor.
package app.ads;

public class ExecutorHolder {
    public static BackgroundExecutor background = ExecutorModule.background;
}
