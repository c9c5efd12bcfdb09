// Stand-in for part of the ad SDK's generated object graph: the SDK component, whose providers the ad service components build on.
package app.ads;

public class SdkComponent {
    public ValueProvider adIdProvider;
    public ValueProvider aggregationConfigProvider;
    public ValueProvider appIdProvider;
    public ValueProvider audioProvider;
    public ValueProvider cacheConfigProvider;
    public ValueProvider cacheProvider;
    public ValueProvider connectionProvider;
    public ValueProvider connectivityProvider;
    public ValueProvider contextProvider;
    public ValueProvider cpuInfoProvider;
    public ValueProvider flagsProvider;
    public ValueProvider installSignalProvider;
    public ValueProvider loaderConfigProvider;
    public ValueProvider memoryInfoProvider;
    public ValueProvider networkProvider;
    public ValueProvider packageManagerProvider;
    public ValueProvider preferencesProvider;
    public ValueProvider remoteConfigProvider;
    public ValueProvider requestQueueProvider;
    public ValueProvider requestSourceProvider;
    public ValueProvider requestTrackerProvider;
    public ValueProvider settingsStoreProvider;
    public ValueProvider signalsConfigProvider;
    public ValueProvider storageInfoProvider;
    public ValueProvider telephonyProvider;
    public ValueProvider timeProvider;
    public ValueProvider uiExecutorProvider;
    public ValueProvider versionProvider;
    public ValueProvider webViewProvider;
    public ValueProvider windowProvider;
}
