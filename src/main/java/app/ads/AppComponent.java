/*
 * Hand-wires the object graph for one service: the constructor builds over a hundred
 * InstanceProvider fields from four injected modules, four modules created here and providers
 * exposed by renderComponent. Each factory receives providers assigned above it, so the assignment
 * order is the dependency order and data flows along chains such as statusSink to statusSinks to
 * statusBus to statusHub to appSinks. Many providers are wrapped in CachingProvider, and
 * SetProvider fields gather several providers into one collection. buildServices and buildUiState
 * assemble the large result objects, while each get method returns one provider's value cast to
 * the interface type.
 */
package app.ads;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;

/**
 * The overridden methods never build providers themselves; they only call get() on fields the
 * constructor has already assigned and cast the result, so a provider yielding another type fails
 * with ClassCastException at the cast.
 */
public final class AppComponent extends ServiceComponent {
    /**
     * module, renderComponent, dataModule and eventModule come from the constructor;
     * renderComponent supplies many providers (contextProvider, configProvider and the various
     * *Set providers) that are mixed into this component's own graph.
     */
    public final AppModule module;
    public final AdRenderParent renderComponent;
    /**
     * executor, holder, registry and cache are created inside this component rather than injected;
     * holder is always built with a null argument.
     */
    public final ExecutorModule executor;
    public final holders.HolderModule holder;
    public final DataModule dataModule;
    public final EventModule eventModule;
    public final RegistryModule registry;
    public final caching.CacheModule cache;
    /**
     * locator is passed to many factories below (queueState, queueSource, liveSources,
     * playbackRuntime, mediaIndex, mediaCatalog and others) and is assigned without a
     * CachingProvider wrapper.
     */
    public final InstanceProvider locator;
    /**
     * Every InstanceProvider field is final and assigned once in the constructor. Fields assigned
     * through the instanceof check always hold a CachingProvider; the rest hold the bare factory
     * or a SetProvider.
     */
    public final InstanceProvider itemsProvider;
    public final InstanceProvider feedItems;
    public final InstanceProvider playbackState;
    public final InstanceProvider queueState;
    public final InstanceProvider queueSource;
    public final InstanceProvider queue;
    public final InstanceProvider mediaSession;
    public final InstanceProvider playerHub;
    public final InstanceProvider playerController;
    public final InstanceProvider sessionStore;
    public final InstanceProvider sessionProxy;
    public final InstanceProvider sessionSync;
    public final InstanceProvider mainSources;
    public final InstanceProvider feedSource;
    public final InstanceProvider rawEntitlements;
    public final InstanceProvider entitlementCache;
    public final InstanceProvider clockProvider;
    public final InstanceProvider idGenerator;
    public final InstanceProvider liveSources;
    public final InstanceProvider queueFactory;
    public final InstanceProvider playbackRuntime;
    public final InstanceProvider playbackBinding;
    public final InstanceProvider mediaIndex;
    public final InstanceProvider mediaCatalog;
    public final InstanceProvider catalogSink;
    public final InstanceProvider statusRouter;
    public final InstanceProvider statusSink;
    public final InstanceProvider statusSinks;
    public final InstanceProvider statusBus;
    public final InstanceProvider statusHub;
    public final InstanceProvider playbackLink;
    public final InstanceProvider playerLink;
    public final InstanceProvider appSinks;
    public final InstanceProvider appSink;
    public final InstanceProvider recentFeedsSource;
    public final InstanceProvider feedWriter;
    public final InstanceProvider downloadFactory;
    public final InstanceProvider downloadPolicy;
    public final InstanceProvider downloadRepo;
    public final InstanceProvider downloadSink;
    public final InstanceProvider downloadSinks;
    public final InstanceProvider entitlementsSource;
    public final InstanceProvider queueSink;
    public final InstanceProvider queueSinkB;
    public final InstanceProvider queueBinder;
    public final InstanceProvider queueSinks;
    public final InstanceProvider mainModelSource;
    public final InstanceProvider playbackSource;
    public final InstanceProvider playbackBinder;
    public final InstanceProvider playbackSinks;
    public final InstanceProvider playbackRoot;
    public final InstanceProvider settingsSink;
    public final InstanceProvider settingsSinks;
    public final InstanceProvider settingsSource;
    public final InstanceProvider queueHandle;
    public final InstanceProvider syncSink;
    public final InstanceProvider statusSession;
    public final InstanceProvider statusHandle;
    public final InstanceProvider recentUpdates;
    public final InstanceProvider uiSinks;
    public final InstanceProvider uiState;
    public final InstanceProvider entitlementsGate;
    public final InstanceProvider entitlementsSink;
    public final InstanceProvider feedSink;
    public final InstanceProvider feedStore;
    public final InstanceProvider feedRoot;
    public final InstanceProvider feedSinks;
    public final InstanceProvider feedBinding;
    public final InstanceProvider extraSinks;
    public final InstanceProvider extraBinding;
    public final InstanceProvider ringSink;
    public final InstanceProvider ringSource;
    public final InstanceProvider ringSinks;
    public final InstanceProvider ringState;
    public final InstanceProvider cacheSink;
    public final InstanceProvider cacheSource;
    public final InstanceProvider cacheBinder;
    public final InstanceProvider cacheRoot;
    public final InstanceProvider cacheRootBinder;
    public final InstanceProvider cacheSinks;
    public final InstanceProvider cacheMerge;
    public final InstanceProvider offlineSink;
    public final InstanceProvider offlineSinks;
    public final InstanceProvider offlineQueue;
    public final InstanceProvider offlineAdapter;
    public final InstanceProvider offlineBinder;
    public final InstanceProvider offlineBinding;
    public final InstanceProvider offlineSinksB;
    public final InstanceProvider sessionSource;
    public final InstanceProvider downloads;
    public final InstanceProvider settingsCore;
    public final InstanceProvider settingsWrap;
    public final InstanceProvider settingsWraps;
    public final InstanceProvider playbackStateSource;
    public final InstanceProvider playerStatus;
    public final InstanceProvider playerSinks;
    public final InstanceProvider queueSource2;
    public final InstanceProvider mediaFeed;
    public final InstanceProvider mediaSource;
    public final InstanceProvider mediaSink;
    public final InstanceProvider mediaSinks;
    public final InstanceProvider mediaRoot;
    public final InstanceProvider queueProvider;
    public final InstanceProvider serviceState;

    public AppComponent(AppModule appModule, AdRenderParent renderComponent, DataModule dataModule, EventModule eventModule) {
        this.module = appModule;
        this.renderComponent = renderComponent;
        this.executor = new ExecutorModule();
        this.holder = new holders.HolderModule(null);
        this.dataModule = dataModule;
        this.eventModule = eventModule;
        this.registry = new RegistryModule();
        this.cache = new caching.CacheModule();
        this.locator = new LocatorFactory(dataModule);
        // Each wrapped provider follows the same two steps: build the factory into a local, then
        // wrap it in CachingProvider only if it is not one already, so a provider is never wrapped
        // twice.
        InstanceProvider itemsP = new factories.ContextBoundFactory(renderComponent.contextProvider, this.locator, appModule.sourceOptionsProvider, 2);
        this.itemsProvider = itemsP instanceof CachingProvider ? itemsP : new CachingProvider(itemsP);
        InstanceProvider feedItemsP = new FeedItemsFactory(this.executor, this.itemsProvider, 1);
        this.feedItems = feedItemsP instanceof CachingProvider ? feedItemsP : new CachingProvider(feedItemsP);
        InstanceProvider pbStateP = new SingleSourceFactory(appModule.playbackOptionsProvider, 1);
        this.playbackState = pbStateP instanceof CachingProvider ? pbStateP : new CachingProvider(pbStateP);
        InstanceProvider qStateP = new SingleDependencyFactory(locator, 1);
        this.queueState = qStateP instanceof CachingProvider ? qStateP : new CachingProvider(qStateP);
        InstanceProvider qSrcP = new CompositeFactory(locator, appModule.timeProvider, queueState, renderComponent.queueConfigProvider, 1);
        this.queueSource = qSrcP instanceof CachingProvider ? qSrcP : new CachingProvider(qSrcP);
        InstanceProvider qP = new PairFactory(appModule.applicationProvider, queueSource, 0);
        this.queue = qP instanceof CachingProvider ? qP : new CachingProvider(qP);
        InstanceProvider msP = new TripleFactory(queueSource, playbackState, holders.HolderModule.defaultSource, 0);
        this.mediaSession = msP instanceof CachingProvider ? msP : new CachingProvider(msP);
        InstanceProvider phP = new PlayerHubFactory(playbackState, queue, appModule.executorProvider, mediaSession, appModule.hubOptionsProvider);
        this.playerHub = phP instanceof CachingProvider ? phP : new CachingProvider(phP);
        InstanceProvider pcP = new PlayerControllerFactory(playerHub, BackgroundExecutors.defaultExecutor, queueState, 0);
        this.playerController = pcP instanceof CachingProvider ? pcP : new CachingProvider(pcP);
        // sessionStore, sessionProxy and sessionSync form a chain from eventModule with no
        // CachingProvider anywhere in it; sessionStore is also handed to playbackRuntime and
        // statusSession.
        this.sessionStore = new SessionStoreFactory(eventModule);
        this.sessionProxy = new SessionProxyFactory(sessionStore);
        this.sessionSync = new ModuleBoundFactory(holder, sessionProxy, 3);
        // SetProvider takes two lists: here the first holds this component's feedItems and
        // sessionSync, the second two renderComponent set providers plus playerController;
        // feedSource is the only consumer of mainSources.
        this.mainSources = new SetProvider(Arrays.asList(feedItems, sessionSync),
                Arrays.asList(renderComponent.mainSourcesSet, renderComponent.mainSourcesExtraSet, playerController));
        InstanceProvider feedSrcP = new FeedSourceFactory(mainSources, 0);
        this.feedSource = feedSrcP instanceof CachingProvider ? feedSrcP : new CachingProvider(feedSrcP);
        // rawEntitlements starts from the static SharedProviders.entitlements instead of a new
        // factory and is kept as is when already a CachingProvider. It feeds entitlementCache,
        // statusRouter, statusSink, queueSinkB, settingsSink, feedSink and cacheSink, and
        // buildServices reads it directly.
        InstanceProvider rawP = SharedProviders.entitlements;
        this.rawEntitlements = rawP instanceof CachingProvider ? rawP : new CachingProvider(rawP);
        InstanceProvider eCacheP = new ScopedFactory(rawEntitlements, appModule.executorProvider, 0);
        this.entitlementCache = eCacheP instanceof CachingProvider ? eCacheP : new CachingProvider(eCacheP);
        // clockProvider and idGenerator are built from dataModule alone and left unwrapped;
        // clockProvider goes to playbackRuntime, mediaIndex and mediaCatalog, idGenerator only to
        // liveSources.
        this.clockProvider = new ClockProviderFactory(dataModule);
        this.idGenerator = new IdGeneratorFactory(dataModule);
        InstanceProvider live = new LiveSourcesFactory(appModule.storageProvider, appModule.networkProvider, locator, idGenerator, renderComponent.configProvider);
        this.liveSources = live instanceof CachingProvider ? live : new CachingProvider(live);
        this.queueFactory = new QueueCreatorFactory(eventModule, 0);
        // PlaybackRuntimeFactory takes fourteen arguments whose order must match its constructor.
        // The wrapped playbackRuntime then feeds playbackBinding, playbackLink, queueBinder,
        // syncSink and cacheSource, each also given BackgroundExecutors.defaultExecutor.
        InstanceProvider runtime = new PlaybackRuntimeFactory(appModule.applicationProvider, BackgroundExecutors.defaultExecutor,
                appModule.executorProvider, appModule.uiThreadProvider, clockProvider, locator, renderComponent.runtimeOptionsProvider,
                liveSources, queueFactory, sessionStore, appModule.analyticsProvider, renderComponent.runtimeSettingsProvider,
                appModule.runtimeConfigProvider, renderComponent.configProvider);
        this.playbackRuntime = runtime instanceof CachingProvider ? runtime : new CachingProvider(runtime);
        this.playbackBinding = new PlaybackBindingFactory(playbackRuntime, BackgroundExecutors.defaultExecutor, 0);
        // mediaIndex and mediaCatalog are both built from applicationProvider,
        // indexConfigProvider, clockProvider, locator and storageProvider; the pair then goes,
        // with defaultExecutor, into catalogSink, queueSink, ringSink and offlineSink.
        InstanceProvider idx = new MediaIndexFactory(appModule.applicationProvider, appModule.indexConfigProvider,
                appModule.cacheDirectoryProvider, clockProvider, locator, appModule.storageProvider, 0);
        this.mediaIndex = idx instanceof CachingProvider ? idx : new CachingProvider(idx);
        InstanceProvider cat = new MediaCatalogFactory(appModule.applicationProvider, appModule.indexConfigProvider, clockProvider, locator,
                appModule.storageProvider, appModule.versionProvider, renderComponent.catalogOptionsProvider);
        this.mediaCatalog = cat instanceof CachingProvider ? cat : new CachingProvider(cat);
        InstanceProvider catSink = new CatalogSinkFactory(mediaIndex, BackgroundExecutors.defaultExecutor, mediaCatalog, 0);
        this.catalogSink = catSink instanceof CachingProvider ? catSink : new CachingProvider(catSink);
        InstanceProvider sRouter = new LinkedFactory(rawEntitlements, appModule.executorProvider, 0);
        this.statusRouter = sRouter instanceof CachingProvider ? sRouter : new CachingProvider(sRouter);
        InstanceProvider sink = new KeyedFactory(rawEntitlements, appModule.executorProvider, 0);
        this.statusSink = sink instanceof CachingProvider ? sink : new CachingProvider(sink);
        // Status chain: statusSink joins renderComponent.statusSinksSet, statusBus combines that
        // set with locator, statusHub adds defaultExecutor, and statusHub finally lands in
        // appSinks.
        this.statusSinks = new SetProvider(Collections.singletonList(statusSink), Collections.singletonList(renderComponent.statusSinksSet));
        InstanceProvider sBus = new LinkedFactory(statusSinks, locator, 1);
        this.statusBus = sBus instanceof CachingProvider ? sBus : new CachingProvider(sBus);
        this.statusHub = new StatusHubFactory(statusBus, BackgroundExecutors.defaultExecutor, 1);
        this.playbackLink = new PlaybackLinkFactory(playbackRuntime, BackgroundExecutors.defaultExecutor, 0);
        // playerLink, like playerController, feedStore and playerStatus, is built from playerHub,
        // defaultExecutor and queueState.
        InstanceProvider pLink = new PlayerLinkFactory(playerHub, BackgroundExecutors.defaultExecutor, queueState);
        this.playerLink = pLink instanceof CachingProvider ? pLink : new CachingProvider(pLink);
        // appSinks gathers renderComponent's sinks with this component's catalogSink,
        // statusRouter, statusHub, playbackLink and playerLink; appSink built from it is what
        // getRecentFeeds returns and what recentFeedsSource is derived from.
        this.appSinks = new SetProvider(
                Arrays.asList(renderComponent.appSinkPrimary, renderComponent.appSinkSecondary, catalogSink, statusRouter, statusHub, playbackLink),
                Arrays.asList(renderComponent.appSinksSet, renderComponent.appSinksExtraSet, playerLink));
        InstanceProvider appSinkP = new SingleSourceFactory(appSinks, 3);
        this.appSink = appSinkP instanceof CachingProvider ? appSinkP : new CachingProvider(appSinkP);
        // recentFeedsSource feeds feedWriter, ringSource and cacheBinder, and buildServices passes
        // its value to eventModule.listenersFor.
        InstanceProvider recent = new RecentFeedsSourceFactory(this.appSink, this.locator, appModule.uiThreadProvider, BackgroundExecutors.defaultExecutor, 0);
        this.recentFeedsSource = recent instanceof CachingProvider ? recent : new CachingProvider(recent);
        this.feedWriter = new FeedWriterFactory(eventModule, recentFeedsSource, 1);
        // Download chain: downloadFactory and downloadPolicy feed downloadRepo, which feeds
        // downloadSink; downloadSinks then joins it with entitlementCache, playbackBinding and
        // feedWriter. buildServices also reads downloadRepo directly for its download listener.
        this.downloadFactory = new DownloadCreatorFactory(eventModule, appModule.applicationProvider, renderComponent.downloadSettingsProvider);
        this.downloadPolicy = new DownloadPolicyFactory(eventModule);
        InstanceProvider drepo = new DownloadRepoFactory(downloadFactory, appModule.applicationProvider, appModule.downloadConfigProvider,
                downloadPolicy, renderComponent.sessionSettingsProvider, 0);
        this.downloadRepo = drepo instanceof CachingProvider ? drepo : new CachingProvider(drepo);
        this.downloadSink = new DownloadSinkFactory(eventModule, downloadRepo, BackgroundExecutors.defaultExecutor, 0);
        this.downloadSinks = new SetProvider(
                Arrays.asList(renderComponent.downloadSinkPrimary, renderComponent.downloadSinkSecondary, entitlementCache, playbackBinding, downloadSink),
                Arrays.asList(renderComponent.downloadSinksSet, renderComponent.downloadSinksExtraSet, feedWriter));
        // entitlementsSource feeds entitlementsGate, settingsCore, queueProvider and serviceState,
        // and getEntitlements returns its value.
        InstanceProvider entitlementsSourceP = new SetSourceFactory(downloadSinks, 1);
        this.entitlementsSource = entitlementsSourceP instanceof CachingProvider ? entitlementsSourceP : new CachingProvider(entitlementsSourceP);
        InstanceProvider qSink = new QueueSinkFactory(mediaIndex, BackgroundExecutors.defaultExecutor, mediaCatalog, 0);
        this.queueSink = qSink instanceof CachingProvider ? qSink : new CachingProvider(qSink);
        InstanceProvider qSinkB = new SecondaryQueueSinkFactory(rawEntitlements, appModule.executorProvider, 1);
        this.queueSinkB = qSinkB instanceof CachingProvider ? qSinkB : new CachingProvider(qSinkB);
        this.queueBinder = new QueueBinderFactory(playbackRuntime, BackgroundExecutors.defaultExecutor, 0);
        // queueSinks feeds mainModelSource, which getMainModel, buildUiState, queueProvider and
        // serviceState all read.
        this.queueSinks = new SetProvider(
                Arrays.asList(renderComponent.queueSinkPrimary, renderComponent.queueSinkSecondary, queueSink, queueSinkB, queueBinder),
                Arrays.asList(renderComponent.queueSinksSet, renderComponent.queueSinksExtraSet));
        InstanceProvider mainModelSourceP = new MainModelSourceFactory(queueSinks, 0);
        this.mainModelSource = mainModelSourceP instanceof CachingProvider ? mainModelSourceP : new CachingProvider(mainModelSourceP);
        // playbackSource, built from locator and networkProvider, reaches playbackRoot through
        // playbackBinder and playbackSinks.
        InstanceProvider pSrc = new PlaybackSourceFactory(locator, appModule.networkProvider, 2);
        this.playbackSource = pSrc instanceof CachingProvider ? pSrc : new CachingProvider(pSrc);
        this.playbackBinder = new PlaybackBinderFactory(playbackSource, BackgroundExecutors.defaultExecutor, 0);
        this.playbackSinks = new SetProvider(Collections.singletonList(playbackBinder), Collections.singletonList(renderComponent.playbackSinksSet));
        InstanceProvider pRoot = new PlaybackRootFactory(playbackSinks, 0);
        this.playbackRoot = pRoot instanceof CachingProvider ? pRoot : new CachingProvider(pRoot);
        // settingsSink joins renderComponent.settingsSinksSet; settingsSource built from that set
        // is read by queueProvider, serviceState and buildUiState.
        InstanceProvider settingsSinkP = new SettingsSinkFactory(rawEntitlements, appModule.executorProvider, 0);
        this.settingsSink = settingsSinkP instanceof CachingProvider ? settingsSinkP : new CachingProvider(settingsSinkP);
        this.settingsSinks = new SetProvider(Collections.singletonList(settingsSink), Collections.singletonList(renderComponent.settingsSinksSet));
        InstanceProvider settingsSourceP = new SettingsSourceFactory(settingsSinks, 1);
        this.settingsSource = settingsSourceP instanceof CachingProvider ? settingsSourceP : new CachingProvider(settingsSourceP);
        // queueHandle is built from the same executor module and itemsProvider as feedItems and
        // ends up in uiSinks.
        InstanceProvider qHandleP = new QueueHandleFactory(executor, this.itemsProvider, 1);
        this.queueHandle = qHandleP instanceof CachingProvider ? qHandleP : new CachingProvider(qHandleP);
        this.syncSink = new SyncSinkFactory(playbackRuntime, BackgroundExecutors.defaultExecutor, 0);
        // statusSession feeds statusHandle, through the two-argument ScopedFactory form, and
        // feedRoot; neither of those two is wrapped.
        InstanceProvider statusSess = new StatusSessionFactory(appModule.applicationProvider, sessionStore, locator,
                appModule.timeProvider, renderComponent.sessionSettingsProvider);
        this.statusSession = statusSess instanceof CachingProvider ? statusSess : new CachingProvider(statusSess);
        this.statusHandle = new ScopedFactory(eventModule, statusSession);
        this.recentUpdates = new RecentUpdatesFactory(eventModule, renderComponent.contextProvider, appModule.timeProvider, locator,
                renderComponent.downloadSettingsProvider);
        // uiSinks combines eight single providers with three renderComponent set providers;
        // uiState built from it is read by buildServices, buildUiState and serviceState.
        this.uiSinks = new SetProvider(
                Arrays.asList(renderComponent.uiSinkPrimary, renderComponent.uiSinkSecondary, renderComponent.uiSinkTertiary,
                        renderComponent.uiSinkQuaternary, queueHandle, syncSink, statusHandle, recentUpdates),
                Arrays.asList(renderComponent.uiSinksSet, renderComponent.uiSinksExtraSet, renderComponent.uiSinksLastSet));
        InstanceProvider uiP = new UiStateFactory(uiSinks, 2);
        this.uiState = uiP instanceof CachingProvider ? uiP : new CachingProvider(uiP);
        // entitlementsGate is bound to the executor module as entitlementsSink for feedSinks, and
        // buildServices also reads it directly.
        InstanceProvider gate = new EntitlementsGateFactory(entitlementsSource, 2);
        this.entitlementsGate = gate instanceof CachingProvider ? gate : new CachingProvider(gate);
        this.entitlementsSink = new ModuleBoundFactory(executor, entitlementsGate, 0);
        InstanceProvider feedP = new FeedSinkFactory(rawEntitlements, appModule.executorProvider, 0);
        this.feedSink = feedP instanceof CachingProvider ? feedP : new CachingProvider(feedP);
        InstanceProvider fStoreP = new FeedStoreFactory(playerHub, BackgroundExecutors.defaultExecutor, queueState, 0);
        this.feedStore = fStoreP instanceof CachingProvider ? fStoreP : new CachingProvider(fStoreP);
        this.feedRoot = new FeedRootFactory(eventModule, statusSession);
        // feedSinks feeds feedBinding, which getStatusBar returns and which also goes into
        // downloads, queueProvider and serviceState.
        this.feedSinks = new SetProvider(Arrays.asList(entitlementsSink, feedSink, feedRoot),
                Arrays.asList(renderComponent.feedSinksSet, feedStore));
        InstanceProvider feedBind = new factories.SetWrapperFactory(feedSinks, 1);
        this.feedBinding = feedBind instanceof CachingProvider ? feedBind : new CachingProvider(feedBind);
        // extraSinks has an empty first list, so its only provider is
        // renderComponent.extraSinksSet.
        this.extraSinks = new SetProvider(Collections.emptyList(), Collections.singletonList(renderComponent.extraSinksSet));
        InstanceProvider extraP = new ExtraBindingFactory(extraSinks);
        this.extraBinding = extraP instanceof CachingProvider ? extraP : new CachingProvider(extraP);
        // ringSink and ringSource form ringSinks, which SetSourceFactory, the same class used for
        // entitlementsSource, turns into ringState.
        InstanceProvider ringP = new RingSinkFactory(mediaIndex, BackgroundExecutors.defaultExecutor, mediaCatalog);
        this.ringSink = ringP instanceof CachingProvider ? ringP : new CachingProvider(ringP);
        this.ringSource = new RingSourceFactory(eventModule, recentFeedsSource, 1);
        this.ringSinks = new SetProvider(Collections.singletonList(ringSink), Collections.singletonList(ringSource));
        InstanceProvider ringStateP = new SetSourceFactory(ringSinks, 2);
        this.ringState = ringStateP instanceof CachingProvider ? ringStateP : new CachingProvider(ringStateP);
        // Cache chain: cacheSink, cacheSource, cacheRootBinder and cacheBinder form cacheSinks,
        // which cacheMerge wraps for offlineQueue. cacheRoot, built with KeyedFactory from
        // applicationProvider and configProvider, is also used by offlineBinding and
        // buildServices' cache listener.
        InstanceProvider cacheSnkP = new WrappingFactory(rawEntitlements, appModule.executorProvider, 0);
        this.cacheSink = cacheSnkP instanceof CachingProvider ? cacheSnkP : new CachingProvider(cacheSnkP);
        this.cacheSource = new CacheSourceFactory(playbackRuntime, BackgroundExecutors.defaultExecutor, 1);
        this.cacheBinder = new CacheBinderFactory(eventModule, recentFeedsSource, 1);
        InstanceProvider cacheRootP = new KeyedFactory(appModule.applicationProvider, renderComponent.configProvider, 4);
        this.cacheRoot = cacheRootP instanceof CachingProvider ? cacheRootP : new CachingProvider(cacheRootP);
        this.cacheRootBinder = new CacheRootBinderFactory(eventModule, cacheRoot);
        this.cacheSinks = new SetProvider(Arrays.asList(cacheSink, cacheSource, cacheRootBinder),
                Arrays.asList(renderComponent.cacheSinksSet, cacheBinder));
        this.cacheMerge = new CacheMergeFactory(cacheSinks);
        InstanceProvider offSnkP = new OfflineSinkFactory(mediaIndex, BackgroundExecutors.defaultExecutor, mediaCatalog, 0);
        this.offlineSink = offSnkP instanceof CachingProvider ? offSnkP : new CachingProvider(offSnkP);
        this.offlineSinks = new SetProvider(Collections.singletonList(offlineSink), Collections.emptyList());
        // offlineQueue reuses CompositeFactory, the class behind queueSource, with different
        // arguments; buildServices and buildUiState both read it.
        InstanceProvider offQP = new CompositeFactory(cacheMerge, offlineSinks, BackgroundExecutors.defaultExecutor, appModule.uiThreadProvider, 2);
        this.offlineQueue = offQP instanceof CachingProvider ? offQP : new CachingProvider(offQP);
        // offlineAdapter wraps feedSource for offlineBinder; with offlineBinding it forms
        // offlineSinksB, then sessionSource, which downloads pairs with feedBinding for
        // getDownloads.
        InstanceProvider offAdapterP = new SingleSourceFactory(feedSource, 4);
        this.offlineAdapter = offAdapterP instanceof CachingProvider ? offAdapterP : new CachingProvider(offAdapterP);
        this.offlineBinder = new OfflineBinderFactory(offlineAdapter);
        this.offlineBinding = new OfflineBindingFactory(eventModule, cacheRoot, 1);
        this.offlineSinksB = new SetProvider(Collections.singletonList(offlineBinding), Collections.singletonList(offlineBinder));
        InstanceProvider sessionSourceP = new SessionSourceFactory(offlineSinksB, 0);
        this.sessionSource = sessionSourceP instanceof CachingProvider ? sessionSourceP : new CachingProvider(sessionSourceP);
        InstanceProvider dlP = new PairFactory(feedBinding, sessionSource, 1);
        this.downloads = dlP instanceof CachingProvider ? dlP : new CachingProvider(dlP);
        // settingsCore, built from entitlementsSource and locator, passes through settingsWrap and
        // settingsWraps into playbackStateSource, the value getPlayback returns.
        InstanceProvider setCore = new SettingsCoreFactory(entitlementsSource, locator, 1);
        this.settingsCore = setCore instanceof CachingProvider ? setCore : new CachingProvider(setCore);
        this.settingsWrap = new WrappingFactory(eventModule, settingsCore);
        this.settingsWraps = new SetProvider(Collections.singletonList(settingsWrap), Collections.emptyList());
        InstanceProvider playbackStateSourceP = new PlaybackStateSourceFactory(settingsWraps, 0);
        this.playbackStateSource = playbackStateSourceP instanceof CachingProvider ? playbackStateSourceP : new CachingProvider(playbackStateSourceP);
        // playerStatus joins renderComponent.playerSinksSet in playerSinks, whose only consumer is
        // queueSource2; queueSource2 in turn is read only by queueProvider.
        InstanceProvider pStatus = new PlayerStatusFactory(playerHub, BackgroundExecutors.defaultExecutor, queueState, 0);
        this.playerStatus = pStatus instanceof CachingProvider ? pStatus : new CachingProvider(pStatus);
        this.playerSinks = new SetProvider(Collections.emptyList(), Arrays.asList(renderComponent.playerSinksSet, playerStatus));
        InstanceProvider qStateMid = new TripleFactory(renderComponent.contextProvider, playerSinks, locator, 1);
        this.queueSource2 = qStateMid instanceof CachingProvider ? qStateMid : new CachingProvider(qStateMid);
        // mediaFeed uses the cache module created above; mediaSource combines it with the registry
        // module, and both go straight into queueProvider.
        InstanceProvider mfeed = new MediaFeedFactory(cache, renderComponent.contextProvider, appModule.timeProvider, locator, appModule.mediaConfigProvider);
        this.mediaFeed = mfeed instanceof CachingProvider ? mfeed : new CachingProvider(mfeed);
        InstanceProvider mediaP = new factories.ContextBoundFactory(registry, renderComponent.contextProvider, mediaFeed);
        this.mediaSource = mediaP instanceof CachingProvider ? mediaP : new CachingProvider(mediaP);
        // mediaSink, bound from eventModule and executorProvider, reaches queueProvider through
        // mediaSinks and mediaRoot.
        this.mediaSink = new ModuleBoundFactory(eventModule, appModule.executorProvider, 1);
        this.mediaSinks = new SetProvider(Collections.singletonList(mediaSink), Collections.singletonList(renderComponent.mediaSinksSet));
        InstanceProvider mRoot = new SingleDependencyFactory(mediaSinks, 2);
        this.mediaRoot = mRoot instanceof CachingProvider ? mRoot : new CachingProvider(mRoot);
        // queueProvider takes seventeen arguments and is assigned near the end so every provider
        // it needs already exists; getQueue returns its value.
        InstanceProvider qProvP = new QueueProviderFactory(mainModelSource, entitlementsSource, renderComponent.eventTrackerProvider, feedBinding,
                renderComponent.serviceMonitorProvider, appModule.executorProvider, queueSource2, playerHub,
                mediaSource, mediaFeed, appModule.analyticsProvider, mediaRoot,
                appModule.storageProvider, appModule.networkProvider, appModule.cacheDirectoryProvider, appModule.versionProvider,
                settingsSource);
        this.queueProvider = qProvP instanceof CachingProvider ? qProvP : new CachingProvider(qProvP);
        // serviceState is built from the same eleven providers, in the same order, that
        // buildUiState reads one by one; getSettingsStore returns its value.
        InstanceProvider stateP = new ServiceStateFactory(mainModelSource, settingsSource, appSink, entitlementsSource, uiState,
                offlineQueue, renderComponent.serviceMonitorProvider, extraBinding,
                feedBinding, playbackStateSource, ringState);
        this.serviceState = stateP instanceof CachingProvider ? stateP : new CachingProvider(stateP);
    }

    @Override
    public final ServiceGraph2 buildServices() {
        // The configuration and requestDetails checks run before any provider is queried, so a
        // missing value fails here with a NullPointerException carrying the given message.
        AdConfiguration configuration = (AdConfiguration) this.dataModule.configuration;
        Objects.requireNonNull(configuration, "Cannot return null from a non-@Nullable @Provides method");
        RequestDetails requestDetails = (RequestDetails) this.dataModule.requestDetails;
        Objects.requireNonNull(requestDetails, "Cannot return null from a non-@Nullable @Provides method");
        FeedSource feeds = (FeedSource) feedSource.get();
        UiState state = (UiState) uiState.get();
        ServiceInfo serviceInfo = renderComponent.baseComponent.serviceInfo;
        // requestDetails is read from dataModule and null-checked three times; the three reads go
        // to ServiceCore, RequestBinding and ServiceGraph2 in turn.
        RequestDetails bindingDetails = (RequestDetails) this.dataModule.requestDetails;
        Objects.requireNonNull(bindingDetails, "Cannot return null from a non-@Nullable @Provides method");
        String identifier = (String) this.dataModule.identifier;
        RequestInfo requestInfo = (RequestInfo) renderComponent.requestInfoProvider.get();
        RequestMetadata metadata = this.dataModule.metadata();
        RequestBinding binding = new RequestBinding(bindingDetails, identifier, requestInfo, metadata);
        EntitlementsData entitlements = (EntitlementsData) rawEntitlements.get();
        // Signal listeners are the base component's listeners followed by one SignalListener over
        // the collector and the static ServiceExecutors.defaultService, which is null-checked
        // first.
        ItemSetBuilder signalBuilder = new ItemSetBuilder(2);
        signalBuilder.addAll(renderComponent.baseComponent.listeners);
        SignalCollector collector = (SignalCollector) renderComponent.signalCollectorProvider.get();
        ListeningService service = ServiceExecutors.defaultService;
        Objects.requireNonNull(service, "Cannot return null from a non-@Nullable @Provides method");
        signalBuilder.add(new SignalListener(collector, service));
        ImmutableItemSet signalListeners = signalBuilder.build();
        ListenerGroup listenerGroup = new ListenerGroup(signalListeners);
        // ServiceCore receives the eight values gathered above in this fixed order, which must
        // match its constructor.
        ServiceCore core = new ServiceCore(configuration, requestDetails, feeds, state, serviceInfo, binding, entitlements, listenerGroup);
        Context context = (Context) renderComponent.contextProvider.get();
        SessionBridge bridge = this.eventModule.bridge;
        StatusReporter reporter = this.eventModule.reporter;
        Objects.requireNonNull(reporter, "Cannot return null from a non-@Nullable @Provides method");
        // Event listeners start with the set eventModule.listenersFor returns for the recent-feeds
        // value (rejected if null), then add one download listener and one cache listener.
        ItemSetBuilder eventBuilder = new ItemSetBuilder(3);
        Set set = this.eventModule.listenersFor((RecentFeedsData) recentFeedsSource.get());
        Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
        eventBuilder.addAll(set);
        eventBuilder.add(BaseEventModule.downloadListener((DownloadRepository) downloadRepo.get()));
        eventBuilder.add(BaseEventModule.cacheListener((CacheRoot) cacheRoot.get()));
        ImmutableItemSet eventListeners = eventBuilder.build();
        EventListenerGroup eventGroup = new EventListenerGroup(eventListeners);
        OfflineQueue pendingQueue = (OfflineQueue) offlineQueue.get();
        EventTracker tracker = (EventTracker) renderComponent.eventTrackerProvider.get();
        EntitlementsGate gate = (EntitlementsGate) entitlementsGate.get();
        RequestDetails serviceDetails = (RequestDetails) this.dataModule.requestDetails;
        Objects.requireNonNull(serviceDetails, "Cannot return null from a non-@Nullable @Provides method");
        AppInfo appInfo = (AppInfo) this.module.appInfoProvider.get();
        return new ServiceGraph2(core, context, bridge, reporter, eventGroup, pendingQueue, tracker, gate, serviceDetails, appInfo);
    }

    @Override
    public final UiComponent buildUiState() {
        // Each of the eleven providers is queried once per call and its value cast to the type the
        // UiComponent constructor expects.
        return new UiComponent(
                (MainModel) mainModelSource.get(),
                (SettingsSource) settingsSource.get(),
                (RecentFeeds) appSink.get(),
                (Entitlements) entitlementsSource.get(),
                (UiState) uiState.get(),
                (OfflineQueue) offlineQueue.get(),
                (ServiceMonitor) renderComponent.serviceMonitorProvider.get(),
                (ExtraBinding) extraBinding.get(),
                (StatusBar) feedBinding.get(),
                (Playback) playbackStateSource.get(),
                (RingState) ringState.get()
        );
    }

    @Override
    public final MainModel getMainModel() {
        return (MainModel) mainModelSource.get();
    }

    @Override
    public final RecentFeeds getRecentFeeds() {
        // getRecentFeeds returns the value of appSink, not recentFeedsSource.
        return (RecentFeeds) appSink.get();
    }

    @Override
    public final FeedSource getFeedSource() {
        return (FeedSource) feedSource.get();
    }

    @Override
    public final Entitlements getEntitlements() {
        return (Entitlements) entitlementsSource.get();
    }

    @Override
    public final StatusBar getStatusBar() {
        // getStatusBar returns the value of feedBinding.
        return (StatusBar) feedBinding.get();
    }

    @Override
    public final Playback getPlayback() {
        return (Playback) playbackStateSource.get();
    }

    @Override
    public final Downloads getDownloads() {
        return (Downloads) downloads.get();
    }

    @Override
    public final PlaybackQueue getQueue() {
        return (PlaybackQueue) queueProvider.get();
    }

    @Override
    public final SettingsStore getSettingsStore() {
        // getSettingsStore returns the value of serviceState, whose factory takes the same inputs
        // buildUiState uses.
        return (SettingsStore) serviceState.get();
    }
}
