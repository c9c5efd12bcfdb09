// Stand-in for part of the ad SDK's generated object graph: the app-level parent of a main component, with the listener entries and sources it adds.
package app.ads;

public class MainAppComponent {
    public InstanceProvider clickListenerEntry;
    public InstanceProvider clickListenerExtraEntry;
    public InstanceProvider clickListenerExtraSource;
    public InstanceProvider clickListenerSource;
    public final InstanceProvider clientSettingsProvider = InstanceProvider.of(new ClientSettings());
    public InstanceProvider configProvider;
    public final AppEnvironment environment = new AppEnvironment();
    public InstanceProvider extraListenerSource;
    public InstanceProvider hostPairListenerSource;
    public InstanceProvider impressionListenerEntry;
    public InstanceProvider impressionListenerExtraEntry;
    public InstanceProvider impressionListenerExtraSource;
    public InstanceProvider impressionListenerSource;
    public InstanceProvider listenerExtraSource;
    public InstanceProvider listenerSource;
    public InstanceProvider loadListenerEntry;
    public InstanceProvider loadListenerExtraSource;
    public InstanceProvider loadListenerSource;
    public InstanceProvider loadRelaySource;
    public InstanceProvider monitorListenerSource;
    public InstanceProvider navigationExtrasProvider;
    public InstanceProvider navigationOptionsProvider;
    public InstanceProvider observerAltEntry;
    public InstanceProvider observerAltSource;
    public InstanceProvider observerEntry;
    public InstanceProvider observerLastEntry;
    public InstanceProvider observerSource;
    public InstanceProvider observerSpareEntry;
    public InstanceProvider observerSpareSource;
    public InstanceProvider presenterExtrasProvider;
    public InstanceProvider presenterOptionsProvider;
    public InstanceProvider processorListenerSource;
    public final InstanceProvider registryProvider = InstanceProvider.of(new Registry());
    public InstanceProvider relayListenerSource;
    public InstanceProvider reporterConfigProvider;
    public InstanceProvider rootProvider;
    public InstanceProvider trackerListenerSource;
    public InstanceProvider viewListenerSource;
    public InstanceProvider watcherSource;
}
