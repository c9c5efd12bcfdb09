// Stand-in for part of the ad SDK's generated object graph: the runner of work on the main thread.
package app.ads;

public class ThreadSources {
    public static final ThreadRunner mainThread = new ThreadRunner();
}
