// Stand-in for part of the ad SDK's generated object graph: its shared background executor.
package app.ads;

public final class BackgroundExecutors {
    public static final ExecutorProvider shared = new ExecutorProvider();
}
