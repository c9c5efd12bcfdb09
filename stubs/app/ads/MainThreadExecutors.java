// Stand-in for part of the ad SDK's generated object graph: its main thread executor.
package app.ads;

public final class MainThreadExecutors {
    public static final ExecutorProvider main = new ExecutorProvider();
}
