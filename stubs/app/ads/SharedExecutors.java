// Stand-in for part of the ad SDK's generated object graph: its shared task executors.
package app.ads;

public class SharedExecutors {
    public static final TaskExecutor DEFAULT = new TaskExecutor(AdExecutors.shared);
}
