// Stand-in for part of the ad SDK's generated object graph: the UI state component that the app component builds.
package app.ads;

public class UiComponent {
    public UiComponent(MainModel mainModel, SettingsSource settings, RecentFeeds recentFeeds, Entitlements entitlements, UiState state,
            OfflineQueue pendingQueue, ServiceMonitor monitor, ExtraBinding extra, StatusBar statusBar, Playback playback, RingState ring) { }
}
