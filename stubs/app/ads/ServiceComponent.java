// Stand-in for part of the ad SDK's generated object graph: the base of the app component, with the objects it hands out.
package app.ads;

public abstract class ServiceComponent {
    public abstract ServiceGraph2 buildServices();

    public abstract UiComponent buildUiState();

    public abstract MainModel getMainModel();

    public abstract RecentFeeds getRecentFeeds();

    public abstract FeedSource getFeedSource();

    public abstract Entitlements getEntitlements();

    public abstract StatusBar getStatusBar();

    public abstract Playback getPlayback();

    public abstract Downloads getDownloads();

    public abstract PlaybackQueue getQueue();

    public abstract SettingsStore getSettingsStore();
}
