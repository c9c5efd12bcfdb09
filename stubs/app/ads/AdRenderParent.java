// Stand-in for part of the ad SDK's generated object graph: the render component as the app component's parent, with the providers and sets it hands on.
package app.ads;

import android.content.Context;

public class AdRenderParent {
    public final InstanceProvider contextProvider;
    public InstanceProvider requestInfoProvider = InstanceProvider.of(new RequestInfo());
    public InstanceProvider signalCollectorProvider = InstanceProvider.of(new SignalCollector());
    public InstanceProvider eventTrackerProvider = InstanceProvider.of(new EventTracker());
    public InstanceProvider serviceMonitorProvider = InstanceProvider.of(new ServiceMonitor());
    public RenderBaseComponent baseComponent = new RenderBaseComponent();
    public InstanceProvider catalogOptionsProvider;
    public InstanceProvider configProvider;
    public InstanceProvider downloadSettingsProvider;
    public InstanceProvider queueConfigProvider;
    public InstanceProvider runtimeOptionsProvider;
    public InstanceProvider runtimeSettingsProvider;
    public InstanceProvider sessionSettingsProvider;
    public InstanceProvider appSinkPrimary;
    public InstanceProvider appSinkSecondary;
    public InstanceProvider appSinksSet;
    public InstanceProvider appSinksExtraSet;
    public InstanceProvider cacheSinksSet;
    public InstanceProvider downloadSinkPrimary;
    public InstanceProvider downloadSinkSecondary;
    public InstanceProvider downloadSinksSet;
    public InstanceProvider downloadSinksExtraSet;
    public InstanceProvider extraSinksSet;
    public InstanceProvider feedSinksSet;
    public InstanceProvider mainSourcesSet;
    public InstanceProvider mainSourcesExtraSet;
    public InstanceProvider mediaSinksSet;
    public InstanceProvider playbackSinksSet;
    public InstanceProvider playerSinksSet;
    public InstanceProvider queueSinkPrimary;
    public InstanceProvider queueSinkSecondary;
    public InstanceProvider queueSinksSet;
    public InstanceProvider queueSinksExtraSet;
    public InstanceProvider settingsSinksSet;
    public InstanceProvider statusSinksSet;
    public InstanceProvider uiSinkPrimary;
    public InstanceProvider uiSinkSecondary;
    public InstanceProvider uiSinkTertiary;
    public InstanceProvider uiSinkQuaternary;
    public InstanceProvider uiSinksSet;
    public InstanceProvider uiSinksExtraSet;
    public InstanceProvider uiSinksLastSet;

    public AdRenderParent(Context context) {
        contextProvider = InstanceProvider.of(context);
    }
}
