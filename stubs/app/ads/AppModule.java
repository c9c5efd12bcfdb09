// Stand-in for part of the ad SDK's generated object graph: the app module, with the providers the app component is built from.
package app.ads;

public class AppModule {
    public InstanceProvider analyticsProvider;
    public InstanceProvider applicationProvider;
    public InstanceProvider cacheDirectoryProvider;
    public InstanceProvider downloadConfigProvider;
    public InstanceProvider executorProvider;
    public InstanceProvider hubOptionsProvider;
    public InstanceProvider indexConfigProvider;
    public InstanceProvider mediaConfigProvider;
    public InstanceProvider networkProvider;
    public InstanceProvider playbackOptionsProvider;
    public InstanceProvider runtimeConfigProvider;
    public InstanceProvider sourceOptionsProvider;
    public InstanceProvider storageProvider;
    public InstanceProvider timeProvider;
    public InstanceProvider uiThreadProvider;
    public InstanceProvider versionProvider;
    public InstanceProvider appInfoProvider = InstanceProvider.of(new AppInfo());
}
