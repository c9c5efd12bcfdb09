// Stand-in for part of the ad SDK's generated object graph: the module of providers a main component shares with its host.
package app.ads;

public class SharedModule {
    public InstanceProvider bindingProvider;
    public InstanceProvider clientProvider;
    public InstanceProvider contextProvider;
    public InstanceProvider executorProvider;
    public InstanceProvider modeSourceProvider;
    public InstanceProvider pageSourceProvider;
    public InstanceProvider requestSourceProvider;
    public InstanceProvider sessionProvider;
    public InstanceProvider settingsProvider;
    public InstanceProvider signalProvider;
    public InstanceProvider stateOptionsProvider;
    public final InstanceProvider statsProvider = InstanceProvider.of(new StatsRecorder());
    public InstanceProvider trackingSourceProvider;
    public final InstanceProvider utilityProvider = InstanceProvider.of(new ModuleUtility());
    public InstanceProvider versionProvider;
}
