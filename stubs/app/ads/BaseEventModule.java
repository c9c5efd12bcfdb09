// Stand-in for part of the ad SDK's generated object graph: the base of the event module, with its bridge, reporter and listeners.
package app.ads;

public class BaseEventModule {
    public SessionBridge bridge;
    public StatusReporter reporter = new StatusReporter();

    public static DownloadListener downloadListener(DownloadRepository repository) {
        return new DownloadListener();
    }

    public static CacheListener cacheListener(CacheRoot root) {
        return new CacheListener();
    }
}
