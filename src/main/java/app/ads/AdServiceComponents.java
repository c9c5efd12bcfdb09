/*
 * Builds the ad service's object graph as ValueProvider fields, each a factory whose inputs are
 * other providers from this class, from sdkComponent, from the module objects or from static
 * providers such as BackgroundExecutors.shared. The constructor assigns each field once, in
 * dependency order: a factory is created only after the providers it takes have been assigned, and
 * the compiler rejects reading a blank final field by its simple name before that. Many factories
 * are wrapped in CachingProvider unless already one, and listener, task and signal groups are
 * gathered into SetProvider instances. The two overridden getters are the exits: each calls get on
 * the top provider of a chain and casts the result.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public final class AdServiceComponents extends core.AdComponent {
    /**
     * Supplies the platform-level providers, such as context, time, flags, cache and the UI
     * executor, that the constructor feeds into the factories below.
     */
    public final SdkComponent sdkComponent;
    public final ValueProvider appContextProvider;
    public final ValueProvider adConfigProvider;
    public final ValueProvider clockProvider;
    public final ValueProvider requestContextProvider;
    public final ValueProvider signalsProvider;
    public final ValueProvider rendererProvider;
    /**
     * Map-backed provider keyed by SourceType, holding the signals and renderer providers; the
     * signal collector consumes it.
     */
    public final ValueProvider sourcesByTypeProvider;
    public final ValueProvider signalCollectorProvider;
    public final ValueProvider signalTaskProvider;
    public final ValueProvider requestParamsProvider;
    public final ValueProvider responseParserProvider;
    public final ValueProvider adLoaderProvider;
    /**
     * Set built from two single listener providers and an empty list of collection providers.
     */
    public final ValueProvider loadListenersProvider;
    public final ValueProvider listeningLoaderProvider;
    public final ValueProvider rendererListenersProvider;
    public final ValueProvider timerProvider;
    public final ValueProvider rendererMonitorProvider;
    public final ValueProvider loadPipelineProvider;
    public final ValueProvider adSettingsProvider;
    public final ValueProvider signalsSettingsProvider;
    public final ValueProvider consentProvider;
    public final ValueProvider storageProvider;
    public final ValueProvider storeReaderProvider;
    public final ValueProvider storeCacheProvider;
    public final ValueProvider consentStoreProvider;
    public final ValueProvider consentTaskProvider;
    /**
     * Set that merges two single task providers with two collection providers; it feeds
     * SignalTaskSetFactory and, through that, the signal gatherer.
     */
    public final ValueProvider signalTasksProvider;
    public final ValueProvider signalTaskSetProvider;
    public final ValueProvider signalGathererProvider;
    public final ValueProvider displayInfoProvider;
    public final ValueProvider deviceSignalsProvider;
    public final ValueProvider deviceReportProvider;
    public final ValueProvider reportTaskProvider;
    public final ValueProvider eventEmitterProvider;
    public final ValueProvider eventBusProvider;
    public final ValueProvider eventRelayProvider;
    public final ValueProvider gathererBridgeProvider;
    public final ValueProvider cacheKeyProvider;
    public final ValueProvider cacheEntryProvider;
    public final ValueProvider cacheEventProvider;
    public final ValueProvider localSettingsProvider;
    public final ValueProvider cacheSignalProvider;
    public final ValueProvider appSignalProvider;
    public final ValueProvider requestSignalProvider;
    public final ValueProvider adOptionsProvider;
    public final ValueProvider optionsSignalProvider;
    public final ValueProvider networkSignalProvider;
    public final ValueProvider eventSignalProvider;
    public final ValueProvider optionsFlagProvider;
    public final ValueProvider eventConfigProvider;
    public final ValueProvider eventConfigSignalProvider;
    public final ValueProvider contextSignalProvider;
    public final ValueProvider relaySignalProvider;
    /**
     * Yields null; it is the input given to OptionalSignalFactory.
     */
    public final ValueProvider absentValueProvider;
    public final ValueProvider optionalSignalProvider;
    public final ValueProvider paramsSignalProvider;
    public final ValueProvider appStateSignalProvider;
    public final ValueProvider systemStateProvider;
    public final ValueProvider systemStateSignalProvider;
    public final ValueProvider packageSignalProvider;
    public final ValueProvider memorySignalProvider;
    public final ValueProvider timeSignalProvider;
    public final ValueProvider identifierSignalProvider;
    public final ValueProvider localeSignalProvider;
    public final ValueProvider compositeSignalProvider;
    public final ValueProvider deviceStateSignalProvider;
    public final ValueProvider adRequestProvider;
    public final ValueProvider networkStateProvider;
    public final ValueProvider requestInfoSignalProvider;
    public final ValueProvider screenSignalProvider;
    public final ValueProvider absentExtrasProvider;
    public final ValueProvider extrasSignalProvider;
    public final ValueProvider timedSignalProvider;
    public final ValueProvider requestSourceSignalProvider;
    public final ValueProvider connectionSignalProvider;
    public final ValueProvider requestEventSignalProvider;
    public final ValueProvider paramsMemorySignalProvider;
    public final ValueProvider storageSignalProvider;
    public final ValueProvider configSignalProvider;
    public final ValueProvider appInfoSignalProvider;
    /**
     * Set of the 34 request signal providers added in the constructor, read by the signal
     * aggregator.
     */
    public final ValueProvider requestSignalsProvider;
    /**
     * Returned through getSignalsSource. It is built from sdkComponent.signalsConfigProvider and
     * is distinct from signalsProvider, which wraps common.SignalsModule.signalsSource.
     */
    public final ValueProvider signalsSourceProvider;
    public final ValueProvider signalAggregatorProvider;
    public final ValueProvider sessionStateProvider;
    /**
     * Top of the renderer chain, returned through getRendererSession.
     */
    public final ValueProvider rendererSessionProvider;

    /**
     * Of the module arguments, adModule feeds config, options and requests, settingsModule feeds
     * the signals settings, and eventModule feeds request params, the event emitter, event config
     * and cache events.
     */
    public AdServiceComponents(
            SdkComponent sdkComponent,
            core.AdModule adModule,
            common.SignalsModule signalsModule,
            common.SignalsModule settingsModule,
            EventModule eventModule,
            TaskModule taskModule,
            ReportModule reportModule) {
        this.sdkComponent = sdkComponent;
        appContextProvider = new AppContextFactory(sdkComponent.contextProvider);
        // Providers that already cache their value are used as they are, others get wrapped.
        ValueProvider adConfigFactory = new core.AdConfigFactory(adModule);
        // The request context below takes this provider, so it must be assigned before
        // RequestContextFactory is built.
        adConfigProvider =
                !(adConfigFactory instanceof CachingProvider) ? new CachingProvider(adConfigFactory) : adConfigFactory;
        // ClockProviders.clock is shared through clockProvider with the timer, the timed signal
        // and the session state factories.
        ValueProvider clock = ClockProviders.clock;
        clockProvider = !(clock instanceof CachingProvider) ? new CachingProvider(clock) : clock;
        // Combines the raw context and time providers from sdkComponent with the app context, ad
        // config and clock providers built just above.
        ValueProvider requestContextFactory =
                new RequestContextFactory(
                        sdkComponent.contextProvider,
                        appContextProvider,
                        sdkComponent.timeProvider,
                        adConfigProvider,
                        clockProvider,
                        1);
        requestContextProvider =
                !(requestContextFactory instanceof CachingProvider)
                        ? new CachingProvider(requestContextFactory)
                        : requestContextFactory;
        // A static provider rather than one built here; it is wrapped like the factories so the
        // sources map holds one shared instance.
        ValueProvider signals = common.SignalsModule.signalsSource;
        signalsProvider = !(signals instanceof CachingProvider) ? new CachingProvider(signals) : signals;
        ValueProvider renderer = RendererProviders.renderer;
        rendererProvider = !(renderer instanceof CachingProvider) ? new CachingProvider(renderer) : renderer;
        // LinkedHashMap keeps insertion order, so iterating the map gives SIGNALS before RENDERER;
        // ProviderUtils.mapCapacity sizes it for the two entries.
        LinkedHashMap sources = new LinkedHashMap<>(ProviderUtils.mapCapacity(2));
        sources.put(SourceType.SIGNALS, signalsProvider);
        sources.put(SourceType.RENDERER, rendererProvider);
        sourcesByTypeProvider = new MapProvider(sources);
        // Left unwrapped; it reads the request context and the sources map and is the input to
        // SignalTaskFactory.
        signalCollectorProvider = new SignalCollectorFactory(requestContextProvider, sourcesByTypeProvider);
        // One background executor provider is handed to most factories below, so their work shares
        // it; it is a local variable, not a field.
        final ExecutorProvider executorProvider =
                BackgroundExecutors.shared;
        ValueProvider signalTaskFactory = new SignalTaskFactory(executorProvider, signalCollectorProvider, 2);
        signalTaskProvider =
                !(signalTaskFactory instanceof CachingProvider) ? new CachingProvider(signalTaskFactory) : signalTaskFactory;
        // Built from eventModule alone and left unwrapped; many request-level factories below read
        // it, including the ad loader, the cache key and most signal factories.
        requestParamsProvider =
                new RequestParamsFactory(
                        eventModule);
        ValueProvider responseParser = ResponseParsers.instance;
        responseParserProvider =
                !(responseParser instanceof CachingProvider) ? new CachingProvider(responseParser) : responseParser;
        // The loader needs its config and flags from sdkComponent plus the request params and
        // response parser built above.
        ValueProvider adLoaderFactory =
                new AdLoaderFactory(
                        sdkComponent.loaderConfigProvider,
                        sdkComponent.flagsProvider,
                        requestParamsProvider,
                        responseParserProvider,
                        0);
        adLoaderProvider =
                !(adLoaderFactory instanceof CachingProvider) ? new CachingProvider(adLoaderFactory) : adLoaderFactory;
        // SetProvider takes a list of single-element providers and a list of collection providers;
        // here two single listeners are added and the collection list is empty.
        ArrayList loadListeners = new ArrayList<>(2);
        List loadListenerCollections = Collections.emptyList();
        loadListeners.add(ProviderUtils.defaultListener);
        loadListeners.add(TrackingProviders.trackingListener);
        loadListenersProvider = new SetProvider(loadListeners, loadListenerCollections);
        // Joins the ad loader, the listener set and sdkComponent's cache provider; the load
        // pipeline below consumes it.
        ValueProvider listeningLoaderFactory =
                new ListeningLoaderFactory(adLoaderProvider, loadListenersProvider, sdkComponent.cacheProvider, 2);
        listeningLoaderProvider =
                !(listeningLoaderFactory instanceof CachingProvider)
                        ? new CachingProvider(listeningLoaderFactory)
                        : listeningLoaderFactory;
        // One logging renderer listener and no collection providers.
        ArrayList rendererListeners = new ArrayList<>(1);
        List rendererListenerCollections = Collections.emptyList();
        rendererListeners.add(RendererListeners.logging);
        rendererListenersProvider = new SetProvider(rendererListeners, rendererListenerCollections);
        ValueProvider timerFactory = new TimerFactory(clockProvider);
        timerProvider = !(timerFactory instanceof CachingProvider) ? new CachingProvider(timerFactory) : timerFactory;
        // CompositeFactory joins the renderer listener set with the timer, which rests on the
        // shared clock.
        ValueProvider rendererMonitorFactory = new CompositeFactory(rendererListenersProvider, timerProvider, 2);
        rendererMonitorProvider =
                !(rendererMonitorFactory instanceof CachingProvider)
                        ? new CachingProvider(rendererMonitorFactory)
                        : rendererMonitorFactory;
        // The load pipeline runs on the shared background executor and uses both the listening
        // loader and the renderer monitor, so those chains must be complete first.
        ValueProvider loadPipelineFactory =
                new LoadPipelineFactory(listeningLoaderProvider, executorProvider, rendererMonitorProvider, 1);
        loadPipelineProvider =
                !(loadPipelineFactory instanceof CachingProvider)
                        ? new CachingProvider(loadPipelineFactory)
                        : loadPipelineFactory;
        // PairedFactory is used again for localSettingsProvider with other inputs; here it pairs
        // the settings store with the request queue.
        ValueProvider adSettingsFactory =
                new PairedFactory(sdkComponent.settingsStoreProvider, sdkComponent.requestQueueProvider, 1);
        adSettingsProvider =
                !(adSettingsFactory instanceof CachingProvider) ? new CachingProvider(adSettingsFactory) : adSettingsFactory;
        // Left unwrapped; combines settingsModule with the ad settings and the background
        // executor, and later joins the signal task set as a collection provider.
        signalsSettingsProvider = new SignalsSettingsFactory(settingsModule, adSettingsProvider, executorProvider);
        ValueProvider consent = ConsentProviders.consent;
        consentProvider = !(consent instanceof CachingProvider) ? new CachingProvider(consent) : consent;
        // Storage chain: storage from the context, a reader over it and the preferences, a cache
        // over the reader that also takes the version provider, then the consent store over that
        // cache and the consent provider.
        storageProvider = new StorageFactory(sdkComponent.contextProvider);
        storeReaderProvider = new StoreReaderFactory(storageProvider, sdkComponent.preferencesProvider);
        storeCacheProvider = new StoreCacheFactory(storeReaderProvider, sdkComponent.versionProvider);
        consentStoreProvider = new ConsentStoreFactory(consentProvider, storeCacheProvider);
        // Consent work goes through the shared background executor and reads the consent store.
        ValueProvider consentTaskFactory = new ConsentTaskFactory(consentStoreProvider, executorProvider, 2);
        consentTaskProvider =
                !(consentTaskFactory instanceof CachingProvider) ? new CachingProvider(consentTaskFactory) : consentTaskFactory;
        // The two lists are filled alternately: signalTaskCollections gets signalTaskProvider and
        // signalsSettingsProvider, while signalTasks gets loadPipelineProvider and
        // consentTaskProvider, so the first two enter the set as collection providers and the last
        // two as single providers.
        ArrayList signalTasks = new ArrayList<>(2);
        ArrayList signalTaskCollections = new ArrayList<>(2);
        signalTaskCollections.add(signalTaskProvider);
        signalTasks.add(loadPipelineProvider);
        signalTaskCollections.add(signalsSettingsProvider);
        signalTasks.add(consentTaskProvider);
        signalTasksProvider = new SetProvider(signalTasks, signalTaskCollections);
        signalTaskSetProvider = new SignalTaskSetFactory(signalTasksProvider);
        // Wraps the task set and uses both the background executor and sdkComponent's UI executor;
        // the gatherer is shared by the gatherer bridge, the session state and the renderer
        // session.
        ValueProvider signalGathererFactory =
                new SignalGathererFactory(executorProvider, sdkComponent.uiExecutorProvider, signalTaskSetProvider);
        signalGathererProvider =
                !(signalGathererFactory instanceof CachingProvider)
                        ? new CachingProvider(signalGathererFactory)
                        : signalGathererFactory;
        // Device report chain: display info and device signals feed DeviceReportFactory, which
        // feeds the report task used by the renderer session. Device signals read context, window,
        // CPU, memory, storage and locale sources and the signals config, among others.
        displayInfoProvider = new DisplayInfoFactory(sdkComponent.contextProvider);
        deviceSignalsProvider =
                new DeviceSignalsFactory(
                        sdkComponent.contextProvider,
                        sdkComponent.windowProvider,
                        executorProvider,
                        VersionSources.sdk,
                        sdkComponent.cpuInfoProvider,
                        sdkComponent.memoryInfoProvider,
                        sdkComponent.storageInfoProvider,
                        flags.LocaleSources.system,
                        sdkComponent.signalsConfigProvider);
        deviceReportProvider =
                new DeviceReportFactory(
                        sdkComponent.uiExecutorProvider, executorProvider, displayInfoProvider, deviceSignalsProvider);
        reportTaskProvider = new core.ReportTaskFactory(executorProvider, deviceReportProvider);
        // The event emitter is the root of the event chain: the bus takes the emitter, the relay
        // takes both, and several signal factories read the emitter directly.
        ValueProvider eventEmitterFactory = new EventEmitterFactory(eventModule, sdkComponent.contextProvider, 0);
        eventEmitterProvider =
                !(eventEmitterFactory instanceof CachingProvider)
                        ? new CachingProvider(eventEmitterFactory)
                        : eventEmitterFactory;
        eventBusProvider = new EventBusFactory(eventEmitterProvider);
        ValueProvider eventRelayFactory = new EventRelayFactory(eventEmitterProvider, eventBusProvider, 0);
        eventRelayProvider =
                !(eventRelayFactory instanceof CachingProvider) ? new CachingProvider(eventRelayFactory) : eventRelayFactory;
        // Links the signal gatherer to the event emitter; the session state takes the result.
        ValueProvider gathererBridgeFactory =
                new GathererBridgeFactory(signalGathererProvider, eventEmitterProvider, 1);
        gathererBridgeProvider =
                !(gathererBridgeFactory instanceof CachingProvider)
                        ? new CachingProvider(gathererBridgeFactory)
                        : gathererBridgeFactory;
        // The cache key depends on the cache, flags and request params; the cache entry below uses
        // the key, and the cache event and cache signal build on the entry.
        ValueProvider cacheKeyFactory =
                new CacheKeyFactory(
                        sdkComponent.cacheProvider, sdkComponent.flagsProvider, requestParamsProvider, 0);
        cacheKeyProvider =
                !(cacheKeyFactory instanceof CachingProvider) ? new CachingProvider(cacheKeyFactory) : cacheKeyFactory;
        // ContextTaskFactory is reused for appStateSignalProvider, with the executor and context
        // instead.
        ValueProvider cacheEntryFactory = new ContextTaskFactory(sdkComponent.cacheProvider, cacheKeyProvider, 1);
        cacheEntryProvider =
                !(cacheEntryFactory instanceof CachingProvider) ? new CachingProvider(cacheEntryFactory) : cacheEntryFactory;
        cacheEventProvider = new CacheEventFactory(eventModule, cacheEntryProvider);
        // Same factory class as adSettingsProvider, here pairing the context with the flags; only
        // the cache signal reads it.
        ValueProvider localSettingsFactory =
                new PairedFactory(sdkComponent.contextProvider, sdkComponent.flagsProvider, 2);
        localSettingsProvider =
                !(localSettingsFactory instanceof CachingProvider)
                        ? new CachingProvider(localSettingsFactory)
                        : localSettingsFactory;
        // Draws on five providers built above plus sdkComponent's cache config, so it must follow
        // all of them.
        cacheSignalProvider =
                new CacheSignalFactory(
                        cacheEventProvider,
                        sdkComponent.cacheConfigProvider,
                        cacheEntryProvider,
                        localSettingsProvider,
                        requestParamsProvider,
                        adLoaderProvider,
                        1);
        // SignalSourceFactory is also used for requestSourceSignalProvider with different inputs.
        appSignalProvider =
                new SignalSourceFactory(
                        sdkComponent.appIdProvider,
                        requestParamsProvider,
                        sdkComponent.contextProvider,
                        sdkComponent.packageManagerProvider,
                        1);
        requestSignalProvider = new RequestSignalFactory(sdkComponent.cacheProvider, requestParamsProvider, 1);
        // Ad options from adModule feed both the options signal and the options flag.
        ValueProvider adOptionsFactory = new core.AdOptionsFactory(adModule);
        adOptionsProvider =
                !(adOptionsFactory instanceof CachingProvider) ? new CachingProvider(adOptionsFactory) : adOptionsFactory;
        optionsSignalProvider =
                new OptionsSignalFactory(executorProvider, sdkComponent.contextProvider, adOptionsProvider, 1);
        networkSignalProvider =
                new NetworkSignalFactory(
                        executorProvider,
                        sdkComponent.networkProvider,
                        sdkComponent.connectivityProvider,
                        sdkComponent.telephonyProvider,
                        1);
        eventSignalProvider = new EventSignalFactory(eventEmitterProvider, executorProvider, 2);
        optionsFlagProvider = new OptionsFlagFactory(adOptionsProvider, 4);
        eventConfigProvider = new EventConfigFactory(eventModule);
        // Another EventRelayFactory, with the executor and event config as inputs and left
        // unwrapped, unlike eventRelayProvider.
        eventConfigSignalProvider = new EventRelayFactory(executorProvider, eventConfigProvider, 1);
        contextSignalProvider = new ContextSignalFactory(sdkComponent.contextProvider, executorProvider, 3);
        relaySignalProvider = new RelaySignalFactory(eventBusProvider, eventRelayProvider, 2);
        // Provides the value null, which OptionalSignalFactory receives as its input.
        absentValueProvider = InstanceProvider.of(null);
        optionalSignalProvider = new core.OptionalSignalFactory(absentValueProvider, 2);
        paramsSignalProvider =
                new ParamsSignalFactory(
                        executorProvider, requestParamsProvider, sdkComponent.timeProvider, sdkComponent.flagsProvider, 2);
        // Same factory class as cacheEntryProvider, here with the executor and context.
        appStateSignalProvider = new ContextTaskFactory(executorProvider, sdkComponent.contextProvider, 3);
        // Reads audio and context on the background executor; it is wrapped and then read by the
        // system state signal.
        ValueProvider systemStateFactory =
                new SystemStateFactory(
                        sdkComponent.audioProvider,
                        sdkComponent.contextProvider,
                        executorProvider,
                        0);
        systemStateProvider =
                !(systemStateFactory instanceof CachingProvider) ? new CachingProvider(systemStateFactory) : systemStateFactory;
        systemStateSignalProvider = new SystemStateSignalFactory(systemStateProvider, executorProvider, 2);
        packageSignalProvider =
                new PackageSignalFactory(executorProvider, sdkComponent.contextProvider, sdkComponent.timeProvider, 1);
        memorySignalProvider = new MemorySignalFactory(executorProvider, sdkComponent.contextProvider, 2);
        timeSignalProvider = new TimeSignalFactory(executorProvider, 1);
        identifierSignalProvider =
                new IdentifierSignalFactory(
                        sdkComponent.adIdProvider, executorProvider, sdkComponent.contextProvider);
        localeSignalProvider = new LocaleSignalFactory(executorProvider, 1);
        // CompositeFactory again, now joining the executor with sdkComponent's web view provider.
        compositeSignalProvider = new CompositeFactory(executorProvider, sdkComponent.webViewProvider, 3);
        deviceStateSignalProvider =
                new DeviceStateSignalFactory(executorProvider, sdkComponent.packageManagerProvider, 3);
        // The ad request from adModule is shared by the request info, request source and request
        // event signals.
        ValueProvider adRequestFactory = new core.AdRequestFactory(adModule, 0);
        adRequestProvider =
                !(adRequestFactory instanceof CachingProvider) ? new CachingProvider(adRequestFactory) : adRequestFactory;
        // Request info takes both this wrapped network state and sdkComponent.networkProvider
        // itself.
        ValueProvider networkStateFactory = new NetworkStateFactory(sdkComponent.networkProvider, 4);
        networkStateProvider =
                !(networkStateFactory instanceof CachingProvider)
                        ? new CachingProvider(networkStateFactory)
                        : networkStateFactory;
        requestInfoSignalProvider =
                new RequestInfoSignalFactory(
                        executorProvider,
                        sdkComponent.uiExecutorProvider,
                        adRequestProvider,
                        sdkComponent.requestTrackerProvider,
                        eventEmitterProvider,
                        requestParamsProvider,
                        networkStateProvider,
                        sdkComponent.networkProvider);
        screenSignalProvider = new ScreenSignalFactory(executorProvider, sdkComponent.contextProvider, 1);
        // A separate provider of null, passed to ExtrasSignalFactory.
        absentExtrasProvider = InstanceProvider.of(null);
        extrasSignalProvider =
                new ExtrasSignalFactory(absentExtrasProvider, 1);
        timedSignalProvider =
                new TimedSignalFactory(clockProvider, responseParserProvider, 5);
        requestSourceSignalProvider =
                new SignalSourceFactory(
                        executorProvider, sdkComponent.requestSourceProvider, requestParamsProvider, adRequestProvider, 2);
        connectionSignalProvider =
                new ConnectionSignalFactory(executorProvider, sdkComponent.connectionProvider, 3);
        requestEventSignalProvider =
                new RequestEventSignalFactory(
                        executorProvider,
                        sdkComponent.uiExecutorProvider,
                        adRequestProvider,
                        eventEmitterProvider,
                        requestParamsProvider,
                        sdkComponent.requestQueueProvider);
        // MemorySignalFactory again, reading request params rather than the context.
        paramsMemorySignalProvider = new MemorySignalFactory(executorProvider, requestParamsProvider, 1);
        storageSignalProvider =
                new StorageSignalFactory(
                        sdkComponent.contextProvider,
                        sdkComponent.packageManagerProvider,
                        sdkComponent.uiExecutorProvider,
                        executorProvider,
                        3);
        configSignalProvider =
                new ConfigSignalFactory(
                        executorProvider, requestParamsProvider, sdkComponent.remoteConfigProvider, 3);
        appInfoSignalProvider = new AppSignalFactory(sdkComponent.contextProvider, 1);
        // The initial capacity matches the 34 providers added below. Two of them, appIdProvider
        // and installSignalProvider, come straight from sdkComponent rather than from factories
        // built here. Adding or removing a signal means editing this list; the collection list
        // stays empty.
        ArrayList requestSignals = new ArrayList<>(34);
        List requestSignalCollections = Collections.emptyList();
        requestSignals.add(cacheSignalProvider);
        requestSignals.add(appSignalProvider);
        requestSignals.add(requestSignalProvider);
        requestSignals.add(optionsSignalProvider);
        requestSignals.add(networkSignalProvider);
        requestSignals.add(eventSignalProvider);
        requestSignals.add(optionsFlagProvider);
        requestSignals.add(eventConfigSignalProvider);
        requestSignals.add(contextSignalProvider);
        requestSignals.add(relaySignalProvider);
        requestSignals.add(optionalSignalProvider);
        requestSignals.add(paramsSignalProvider);
        requestSignals.add(appStateSignalProvider);
        requestSignals.add(systemStateSignalProvider);
        requestSignals.add(packageSignalProvider);
        requestSignals.add(sdkComponent.appIdProvider);
        requestSignals.add(memorySignalProvider);
        requestSignals.add(sdkComponent.installSignalProvider);
        requestSignals.add(timeSignalProvider);
        requestSignals.add(identifierSignalProvider);
        requestSignals.add(localeSignalProvider);
        requestSignals.add(compositeSignalProvider);
        requestSignals.add(deviceStateSignalProvider);
        requestSignals.add(requestInfoSignalProvider);
        requestSignals.add(screenSignalProvider);
        requestSignals.add(extrasSignalProvider);
        requestSignals.add(timedSignalProvider);
        requestSignals.add(requestSourceSignalProvider);
        requestSignals.add(connectionSignalProvider);
        requestSignals.add(requestEventSignalProvider);
        requestSignals.add(paramsMemorySignalProvider);
        requestSignals.add(storageSignalProvider);
        requestSignals.add(configSignalProvider);
        requestSignals.add(appInfoSignalProvider);
        requestSignalsProvider = new SetProvider(requestSignals, requestSignalCollections);
        // The source returned by getSignalsSource; built only from the signals config and wrapped,
        // separate from signalsProvider above.
        ValueProvider signalsSourceFactory = new SignalsSourceFactory(sdkComponent.signalsConfigProvider, 1);
        signalsSourceProvider =
                !(signalsSourceFactory instanceof CachingProvider)
                        ? new CachingProvider(signalsSourceFactory)
                        : signalsSourceFactory;
        // The aggregator gets the full request signal set and the signals source, plus the
        // context, the background executor and sdkComponent's aggregation config.
        signalAggregatorProvider =
                new SignalAggregatorFactory(
                        sdkComponent.contextProvider,
                        executorProvider,
                        requestSignalsProvider,
                        signalsSourceProvider,
                        sdkComponent.aggregationConfigProvider);
        // Session state pulls in most of the graph, including the gatherer, event bus, relay,
        // bridge, clock and aggregator. It is the one consumer of MainThreadExecutors.main here,
        // and it is left unwrapped.
        sessionStateProvider =
                new SessionStateFactory(
                        signalGathererProvider,
                        sdkComponent.timeProvider,
                        eventBusProvider,
                        appContextProvider,
                        MainThreadExecutors.main,
                        eventRelayProvider,
                        gathererBridgeProvider,
                        sdkComponent.versionProvider,
                        clockProvider,
                        signalAggregatorProvider);
        // Top of the renderer chain, built from the gatherer, the report task and the session
        // state. It is wrapped, so getRendererSession reads through CachingProvider unless the
        // factory already is one.
        ValueProvider rendererSessionFactory =
                new core.RendererSessionFactory(signalGathererProvider, reportTaskProvider, sessionStateProvider, 0);
        rendererSessionProvider =
                !(rendererSessionFactory instanceof CachingProvider)
                        ? new CachingProvider(rendererSessionFactory)
                        : rendererSessionFactory;
    }

    /**
     * The cast throws ClassCastException if the provider returns another type; null passes the
     * cast.
     */
    @Override
    public final SignalsSource getSignalsSource() {
        return (SignalsSource) signalsSourceProvider.get();
    }

    /**
     * Same pattern as getSignalsSource, resolving the renderer session chain.
     */
    @Override
    public final RendererSession getRendererSession() {
        return (RendererSession) rendererSessionProvider.get();
    }
}
