/*
 * Builds a graph of dependency providers in the constructor and exposes two of them, the renderer
 * and the web view host. The inputs are the parent AdsComponent's sources, the module and config
 * arguments, and static shared factories. Each provider is built from providers assigned before
 * it, and related providers are grouped into set, list and map dependencies that later factories
 * consume. Two of these nodes, mainRenderer and webViewProvider, are resolved by getRenderer and
 * getWebView. The two session methods create child components that receive both the parent and
 * this component.
 */
package app.ads;

import config.ConfigModule;
import factories.GatewayFactory;
import factories.InitHookFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import listeners.SessionListener;
import sources.SourceDefaults;

/** Wires the dependencies used to render a single ad request. */
public final class RenderComponent extends BaseRenderComponent {
    /**
     * Most inputs come from the parent, either through its source fields or through the static
     * AdsComponent accessors. The same reference is also handed to every session component created
     * by newTextSession and newFormSession.
     */
    public final AdsComponent parentComponent;

    /**
     * Used only through OpenerFactory and AdapterFactory. Through them it reaches processorSet,
     * the renderer configuration and the recursive renderer.
     */
    public final RenderParams renderParams;

    /**
     * Always the same object as this. It is assigned before anything else in the constructor, so
     * InstanceDependency.of(self) and the session components never receive an unset reference.
     */
    public final RenderComponent self;

    /**
     * Wires factory objects together in strict dependency order: each statement reads only fields
     * assigned above it, so moving a line above the assignments it reads breaks the wiring. The
     * renderer and web view themselves are fetched only when getRenderer or getWebView call
     * resolve() on their providers.
     */
    public RenderComponent(
            AdsComponent parentComponent,
            PartyDataModule partyDataModule,
            RenderParams renderParams,
            ConfigModule adConfig,
            PartyModule partyModule,
            ThirdPartyModule thirdPartyModule,
            ConfigModule database,
            InitModule init,
            AdSourceModule adSource,
            AdModule adModule,
            AdConfig config,
            DispatcherModule dispatchers
    ) {
        // Must stay first because cacheLoader and both session methods hand out self.
        this.self = this;
        this.parentComponent = parentComponent;
        this.renderParams = renderParams;
        // Shared source of ad-related inputs. It is passed to auction, bidder, lifecycle, store,
        // host, source, viewer, writer, token and many other providers below.
        this.factory = new AdSourceFactory(adSource);
        // The cached seed provider is shared by the bidder, context, publisher, prefetcher and ad
        // renderer providers.
        this.seedProvider = new CachedDependency(new SeedFactory(parentComponent.seedSource, 2));
        ConstantFactory settings = ThirdPartyModule.SETTINGS;
        // Wraps the static factory only when it is not already a CachedDependency, so a shared
        // factory never gets a second cache layer. The cast to Object lets the instanceof test
        // compile whatever the declared type is. The same guard appears for the clock, base
        // signals, renderer, view and static config providers.
        this.settingsProvider = (Object) settings instanceof CachedDependency ? settings : new CachedDependency(settings);
        // Needs factory and settingsProvider to be assigned first. It is reused by the bidder,
        // media, session and viewer providers.
        this.auctionProvider = new CachedDependency(new AuctionFactory(parentComponent.auctionSource, parentComponent.timeSource, this.factory, settingsProvider, 0));
        // executor and time are fetched once and passed to many providers below, so all of them
        // share these same two objects.
        ExecutorFactory executor = SharedFactories.EXECUTOR;
        TimeFactory time = CommonFactories.TIME;
        // Left without a CachedDependency wrapper. It is consumed by mainRenderer.
        this.bidderProvider = new BidderFactory(parentComponent.requestSource, parentComponent.contextSource, parentComponent.versionSource, this.factory, executor, time, seedProvider, auctionProvider);
        this.timeoutProvider = new TimeoutFactory(parentComponent.contextSource);
        Dependency systemClock = ClockFactories.SYSTEM_CLOCK;
        this.clockProvider = !(systemClock instanceof CachedDependency) ? new CachedDependency(systemClock) : systemClock;
        this.signalsProvider = new CachedDependency(new SignalsFactory(parentComponent.contextSource, timeoutProvider, parentComponent.versionSource, StaticFactories.SIGNAL_PARSER, clockProvider, 1));
        Dependency signalSource = ConfigModule.SIGNAL_SOURCE;
        this.baseSignalsProvider = !(signalSource instanceof CachedDependency) ? new CachedDependency(signalSource) : signalSource;
        Dependency renderer = RendererFactories.RENDERER;
        this.rendererProvider = !(renderer instanceof CachedDependency) ? new CachedDependency(renderer) : renderer;
        // LinkedHashMap keeps insertion order, so SIGNALS iterates before RENDERER. The capacity
        // helper is given 2, matching the two puts.
        LinkedHashMap map = new LinkedHashMap<>(DependencyUtils.capacity(2));
        map.put(ComponentKey.SIGNALS, baseSignalsProvider);
        map.put(ComponentKey.RENDERER, rendererProvider);
        this.rendererMap = new MapDependency(map);
        // Joins the per-request signalsProvider with the keyed map above. signalsChain then runs
        // the result with the shared executor and becomes one of the table set's collections.
        this.signalsCombiner = new SignalsCombinerFactory(signalsProvider, rendererMap);
        this.signalsChain = new CachedDependency(new ChainFactory(executor, signalsCombiner, 2));
        // Two items and no collection contributions. Collections.emptyList() is immutable, so
        // adding to listCollections would throw UnsupportedOperationException.
        List listItems = new ArrayList<>(2);
        List listCollections = Collections.emptyList();
        listItems.add(DependencyUtils.BASE_SIGNALS);
        listItems.add(PartyModule.PARTY_SIGNALS);
        this.listProvider = new SetDependency(listItems, listCollections);
        this.mediaProvider = new CachedDependency(new MediaFactory(auctionProvider, listProvider, parentComponent.backgroundSource, 2));
        List pageItems = new ArrayList<>(1);
        List pageCollections = Collections.emptyList();
        pageItems.add(PageFactories.DEFAULT_PAGE);
        this.pageProvider = new SetDependency(pageItems, pageCollections);
        this.urlProvider = new CachedDependency(new UrlFactory(clockProvider));
        // requestBuilder combines the page set with the URL provider. prefetchProvider then joins
        // media, executor and requestBuilder, and becomes a table set item.
        this.requestBuilder = new CachedDependency(new RequestFactory(pageProvider, urlProvider, 2));
        this.prefetchProvider = new CachedDependency(new PrefetchFactory(mediaProvider, executor, requestBuilder, 1));
        this.adSizeProvider = new CachedDependency(new AdSizeFactory(parentComponent.adSizeSource, parentComponent.requestSource, 1));
        this.gridProvider = new GridFactory(database, adSizeProvider, executor);
        Dependency view = ViewFactories.VIEW;
        this.viewProvider = !(view instanceof CachedDependency) ? new CachedDependency(view) : view;
        // The measurement providers form a chain: owner, then measurement, then network, then
        // chain together with the view provider, then a cached root run on the executor.
        // measurementProvider is also passed to nativeProvider later.
        this.measurementOwner = new MeasurementOwnerFactory(parentComponent.contextSource);
        this.measurementProvider = new MeasurementFactory(this.measurementOwner, parentComponent.measurementSource);
        this.measurementNetwork = new MeasurementNetworkFactory(this.measurementProvider, parentComponent.settingsSource);
        this.measurementChain = new MeasurementChainFactory(this.viewProvider, this.measurementNetwork);
        this.measurementRoot = new CachedDependency(new MeasurementRootFactory(this.measurementChain, executor, 2));
        // The adds are interleaved but each list keeps its own order. Items end up as
        // [prefetchProvider, measurementRoot] and collections as [signalsChain, gridProvider],
        // which matches the capacity of 2 given to each list.
        List tableItems = new ArrayList<>(2);
        List tableCollections = new ArrayList<>(2);
        tableCollections.add(signalsChain);
        tableItems.add(prefetchProvider);
        tableCollections.add(gridProvider);
        tableItems.add(measurementRoot);
        this.tableProvider = new SetDependency(tableItems, tableCollections);
        this.tableBinder = new TableBinderFactory(this.tableProvider);
        // rowProvider sits at the end of the table, binder and row chain. It is shared by the
        // sink, resource, renderer adapter, ad renderer and main renderer providers.
        this.rowProvider = new CachedDependency(new RowFactory(executor, parentComponent.tableSource, tableBinder));
        this.buttonProvider = new SettingFactory(parentComponent.npaSource, 0);
        // A single string key with a capacity of 1. This map is later paired with policyMap in
        // policyWrapper.
        LinkedHashMap measurementSettings = new LinkedHashMap<>(DependencyUtils.capacity(1));
        measurementSettings.put("setAppMeasurementNPA", buttonProvider);
        this.measurementMap = new MapDependency(measurementSettings);
        // Cached and used very widely, including by cookie, state, load, sink, resolver, token,
        // the RTB and renderer loaders, the ad loader, the ad cache and the banner renderer.
        this.adProvider = new CachedDependency(new AdFactory(adSource, parentComponent.contextSource, 0));
        this.cookieProvider = new CookieFactory(adProvider, 0);
        this.renderProvider = new BrowserFactory(parentComponent.browserSource, 0);
        this.contentProvider = new CachedDependency(new ContentFactory(parentComponent.settingsSource, 0));
        this.optOutProvider = new OptOutFactory(parentComponent.settingsSource, 1);
        this.consentProvider = new ConsentFactory(parentComponent.contextSource, 0);
        this.inspectorProvider = new InspectorFactory(parentComponent.inspectorSource, 0);
        this.testProvider = new TestModeFactory(parentComponent.inspectorSource, 1);
        this.policyProvider = new PolicyFactory(parentComponent.inspectorSource, 0);
        // The capacity is 8, matching the eight string keys put below, and iteration follows the
        // order listed. The keys are literal strings, so renaming one changes the key every
        // consumer of policyMap sees.
        LinkedHashMap policySettings = new LinkedHashMap<>(DependencyUtils.capacity(8));
        policySettings.put("setCookie", cookieProvider);
        policySettings.put("setRenderInBrowser", renderProvider);
        policySettings.put("contentUrlOptedOutSetting", contentProvider);
        policySettings.put("contentVerticalOptedOutSetting", optOutProvider);
        policySettings.put("setAppMeasurementConsentConfig", consentProvider);
        policySettings.put("setInspectorGesture", inspectorProvider);
        policySettings.put("setTestMode", testProvider);
        policySettings.put("setPolicyViolations", policyProvider);
        this.policyMap = new MapDependency(policySettings);
        this.policyWrapper = new PolicyWrapperFactory(measurementMap, policyMap);
        // Built from four parent sources. It feeds flowProvider, which both bannerRenderer and
        // adRenderer consume.
        this.flagProvider = new FlagFactory(parentComponent.flagSource, parentComponent.userSource, parentComponent.flagStore, parentComponent.preferenceSource);
        StaticConfigFactory staticConfig = StaticFactories.STATIC_CONFIG;
        this.staticProvider = (Object) staticConfig instanceof CachedDependency ? staticConfig : new CachedDependency(staticConfig);
        this.flowProvider = new CachedDependency(new FlowFactory(init, parentComponent.backgroundSource, flagProvider, staticProvider, parentComponent.flowSource));
        // Same factory class as adSizeProvider but fed from the context and time sources. It feeds
        // clickProvider and viewerProvider.
        this.sampleProvider = new CachedDependency(new AdSizeFactory(parentComponent.contextSource, parentComponent.timeSource, 2));
        this.clickProvider = new ClickFactory(partyModule, sampleProvider, 2);
        // Uses the ofNullable variant for the config argument, in contrast with of(self) further
        // down, where the instance is this. It feeds decoratedProvider and gatewayProvider.
        this.contextSingleton = InstanceDependency.ofNullable(config);
        // A fan-out point consumed by the activity, impression tracker, decorated holder,
        // reporter, monitor and request providers.
        this.decoratedProvider = new CachedDependency(new DecoratorFactory(signalsProvider, contextSingleton, 1));
        this.activityProvider = new CachedDependency(new ActivityFactory(decoratedProvider, executor, 1));
        // Both sessionProvider and dispatchProvider are reused by bridgeProvider, sessionSource
        // and sessionData, which are built with the same argument pattern.
        this.sessionProvider = new CachedDependency(new SessionFactory(auctionProvider, parentComponent.auctionSource, 0));
        this.dispatchProvider = new CachedDependency(new PrefetchFactory(urlProvider, parentComponent.preferenceSource, parentComponent.timeSource, 2));
        this.bridgeProvider = new CachedDependency(new BridgeFactory(sessionProvider, executor, dispatchProvider, 0));
        this.loggerProvider = new LoggerFactory(database, adSizeProvider, executor);
        this.handlerProvider = new PolicyFactory(init, 6);
        this.lifecycleProvider = new CachedDependency(new LifecycleFactory(parentComponent.inspectorSource, factory));
        this.listenerProvider = new ListenerFactory(lifecycleProvider, executor, 1);
        this.stateProvider = new StateFactory(adProvider);
        this.loadProvider = new CachedDependency(new LoadFactory(adProvider, stateProvider, 0));
        this.sinkProvider = new CachedDependency(new SinkFactory(rowProvider, adProvider, 1));
        this.storeProvider = new StoreFactory(executor, factory, loadProvider, parentComponent.settingsSource, 0);
        this.loaderProvider = new LoaderFactory(partyDataModule);
        this.openerProvider = new OpenerFactory(renderParams);
        this.processorProvider = new SettingFactory(openerProvider, 3);
        // Holds one item, the shared time factory, and one collection, processorProvider, which is
        // derived from openerProvider. It is consumed by the resolver, relay and build providers.
        List processorItems = new ArrayList<>(1);
        List processorCollections = new ArrayList<>(1);
        processorCollections.add(processorProvider);
        processorItems.add(time);
        this.processorSet = new SetDependency(processorItems, processorCollections);
        this.resolverProvider = new ResolverFactory(executor, loaderProvider, adProvider, processorSet, 2);
        this.sourceProvider = new CachedDependency(new SourceFactory(parentComponent.backgroundSource, parentComponent.timeSource, factory, 0));
        // Shared by updater, viewer, click tracker, lifecycle tracker, config web view, config
        // reporter, config matcher and config listener providers.
        this.wrapperProvider = new CachedDependency(new WrapperFactory(parentComponent.backgroundSource, sourceProvider, 1));
        this.updaterProvider = new UpdaterFactory(adSource, wrapperProvider);
        this.viewerProvider = new ViewerFactory(updaterProvider, parentComponent.viewerSource, wrapperProvider, sampleProvider, factory, auctionProvider, 1);
        this.writerProvider = new WriterFactory(parentComponent.writerSource, factory, parentComponent.contextSource, parentComponent.deviceSource, 1);
        this.reporterProvider = new SessionFactory(parentComponent.backgroundSource, factory, 1);
        this.relayProvider = new RelayFactory(executor, parentComponent.contextSource, processorSet, 1);
        this.reviewerProvider = new ReviewFactory(executor, parentComponent.storageSource, parentComponent.reviewSource, parentComponent.reviewConfigSource, 1);
        this.accessProvider = new DecoratorFactory(adProvider, executor, 2);
        this.buildProvider = new TestModeFactory(processorSet, 4);
        this.cryptoProvider = new CryptoFactory(adSource);
        this.deviceProvider = new LoadFactory(executor, cryptoProvider, 1);
        this.eventProvider = new EventFactory(parentComponent.contextSource, executor, 3);
        this.fetchProvider = new FetchFactory(stateProvider, loadProvider, 2);
        this.gatewayProvider = new GatewayFactory(contextSingleton, 2);
        this.hostProvider = new HostFactory(executor, factory, parentComponent.versionSource, parentComponent.timeSource, 2);
        this.identityProvider = new WrapperFactory(executor, parentComponent.contextSource, 3);
        this.joinerProvider = new CachedDependency(new JoinerFactory(parentComponent.joinSource, parentComponent.contextSource, executor, 0));
        this.keyRingProvider = new ActivityFactory(joinerProvider, executor, 2);
        this.layoutProvider = new LayoutFactory(executor, parentComponent.contextSource, parentComponent.versionSource, 1);
        this.matcherProvider = new MatcherFactory(executor, parentComponent.contextSource, 2);
        this.navProvider = new BrowserFactory(executor, 1);
        this.onboardProvider = new OnboardFactory(parentComponent.onboardSource, executor, parentComponent.contextSource);
        this.pingProvider = new PingFactory(executor, 1);
        this.queryProvider = new RequestFactory(executor, parentComponent.browserSource, 3);
        this.readerProvider = new ReaderFactory(executor, parentComponent.deviceSource, 3);
        this.sizeProvider = new CachedDependency(new SizeFactory(parentComponent.storageSource, 4));
        this.tokenProvider = new TokenFactory(executor, parentComponent.tableSource, time, parentComponent.tokenSource, adProvider, factory, sizeProvider, parentComponent.storageSource);
        this.uploadProvider = new UploadFactory(executor, parentComponent.contextSource, 1);
        // The dispatcher module is wrapped the same way as config, then consumed by writeProvider.
        this.versionProvider = InstanceDependency.ofNullable(dispatchers);
        this.writeProvider = new WriteFactory(versionProvider, 1);
        this.xmlProvider = new XmlFactory(clockProvider, settingsProvider, 5);
        this.yieldProvider = new WriterFactory(executor, parentComponent.yieldSource, factory, time, 2);
        this.zoneProvider = new ZoneFactory(executor, parentComponent.inspectorSource, 3);
        this.alphaProvider = new AlphaFactory(executor, parentComponent.tableSource, time, adProvider, factory, parentComponent.requestSource);
        this.bannerProvider = new MatcherFactory(executor, factory, 1);
        this.channelProvider = new ChannelFactory(parentComponent.contextSource, parentComponent.deviceSource, parentComponent.tableSource, executor, 3);
        this.dataProvider = new DataFactory(executor, factory, parentComponent.dataSource, 3);
        this.eventBinder = new EventBinderFactory(parentComponent.contextSource, 1);
        // The capacity of 36 matches the exact count of adds below. Counting from storeProvider
        // through eventBinder gives 36 entries.
        List contentItems = new ArrayList<>(36);
        List contentCollections = Collections.emptyList();
        contentItems.add(storeProvider);
        contentItems.add(resolverProvider);
        contentItems.add(viewerProvider);
        contentItems.add(writerProvider);
        contentItems.add(reporterProvider);
        contentItems.add(relayProvider);
        contentItems.add(reviewerProvider);
        contentItems.add(accessProvider);
        contentItems.add(buildProvider);
        contentItems.add(deviceProvider);
        contentItems.add(eventProvider);
        contentItems.add(fetchProvider);
        contentItems.add(gatewayProvider);
        contentItems.add(hostProvider);
        contentItems.add(identityProvider);
        contentItems.add(keyRingProvider);
        contentItems.add(layoutProvider);
        // One of two entries that are parent sources added directly instead of providers built
        // here; the other is extraSignalSource.
        contentItems.add(parentComponent.writerSource);
        contentItems.add(matcherProvider);
        contentItems.add(parentComponent.extraSignalSource);
        contentItems.add(navProvider);
        contentItems.add(onboardProvider);
        contentItems.add(pingProvider);
        contentItems.add(queryProvider);
        contentItems.add(readerProvider);
        contentItems.add(tokenProvider);
        contentItems.add(uploadProvider);
        contentItems.add(writeProvider);
        contentItems.add(xmlProvider);
        contentItems.add(yieldProvider);
        contentItems.add(zoneProvider);
        contentItems.add(alphaProvider);
        contentItems.add(bannerProvider);
        contentItems.add(channelProvider);
        contentItems.add(dataProvider);
        contentItems.add(eventBinder);
        // There are no collection contributions here. In this file contentList is read only by
        // contextProvider.
        this.contentList = new SetDependency(contentItems, contentCollections);
        // Combines the content set with the seed provider and the parent's own seed accessor.
        this.contextProvider = new ContextFactory(parentComponent.contextSource, executor, contentList, seedProvider, AdsComponent.seedOf(parentComponent));
        // Gathers row, state, timeout, load, sink, logger, clock and context providers. Both
        // nativeProvider and mainRenderer consume the result.
        this.resourceProvider = new ResourceFactory(rowProvider, AdsComponent.dataOf(parentComponent), stateProvider, timeoutProvider, BackgroundFactories.BACKGROUND, loadProvider, sinkProvider, AdsComponent.loggerOf(parentComponent), clockProvider, contextProvider);
        this.nativeProvider = new NativeFactory(AdsComponent.contextOf(parentComponent), resourceProvider, viewProvider, measurementProvider, AdsComponent.loggerOf(parentComponent));
        // nativeCache is read by nativeHolder and later by nativeTracker.
        this.nativeCache = CachedDependency.wrap(new NativeCacheFactory(nativeProvider, AdsComponent.loggerOf(parentComponent), 1));
        this.nativeHolder = CachedDependency.wrap(new HolderFactory(nativeCache, executor, 3));
        // The builder's arguments match the adds below. There are 5 addItem calls (click,
        // activity, bridge, listener, native holder) and 2 addCollection calls (logger, handler).
        SetDependencyBuilder nativeBuilder = SetDependency.builder(5, 2);
        nativeBuilder.addItem(clickProvider);
        nativeBuilder.addItem(activityProvider);
        nativeBuilder.addItem(bridgeProvider);
        nativeBuilder.addCollection(loggerProvider);
        nativeBuilder.addCollection(handlerProvider);
        nativeBuilder.addItem(listenerProvider);
        nativeBuilder.addItem(nativeHolder);
        this.nativeList = nativeBuilder.build();
        // The node that getWebView resolves. It depends only on init and nativeList.
        this.webViewProvider = CachedDependency.wrap(new WebViewFactory(init, nativeList, 1));
        this.measureProvider = new MeasureFactory(adSource);
        this.bannerRenderer = CachedDependency.wrap(new BannerRendererFactory(flowProvider, AdsComponent.dataOf(parentComponent), updaterProvider, AdsComponent.bannerConfigOf(parentComponent), adProvider, measureProvider, AdsComponent.metricsOf(parentComponent), AdsComponent.queueOf(parentComponent)));
        this.adapterProvider = new AdapterFactory(renderParams);
        this.pixelProvider = new PixelFactory(adSource);
        this.storeHolder = new StoreHolderFactory(init);
        // Registered under the key RecursiveRendererNative. Its pixel, store holder and adapter
        // inputs are reused by rendererConfigProvider.
        this.recursiveRenderer = new RecursiveRendererFactory(AdsComponent.rendererConfigOf(parentComponent), adapterProvider, pixelProvider, storeHolder);
        MapDependencyBuilder renderersBuilder = MapDependency.builder(1);
        renderersBuilder.put("RecursiveRendererNative", recursiveRenderer);
        this.renderersMap = renderersBuilder.build();
        // Exposes this component as a dependency. rendererLoader, rtbProvider and
        // firstPartyRendererProvider receive it, so this line must follow the assignment of self.
        this.cacheLoader = InstanceDependency.of(self);
        this.rendererLoader = new MediaFactory(adProvider, cacheLoader, AdsComponent.eventsOf(parentComponent), 3);
        // thirdPartyRenderer and rtbRenderer come from the same factory with the same row and
        // third-party config inputs. Only the last two inputs differ: the validator and renderer
        // loader here, the reward and RTB providers for rtbRenderer.
        this.thirdPartyRenderer = new RendererAdapterFactory(rowProvider, AdsComponent.thirdPartyConfigOf(parentComponent), AdsComponent.validatorOf(parentComponent), rendererLoader);
        this.rewardProvider = new RewardFactory(sizeProvider);
        this.rtbProvider = new RtbFactory(adProvider, cacheLoader, AdsComponent.dataOf(parentComponent), 0);
        this.rtbRenderer = new RendererAdapterFactory(rowProvider, AdsComponent.thirdPartyConfigOf(parentComponent), rewardProvider, rtbProvider);
        // The builder is given 2, matching the two keys ThirdPartyRenderer and RtbRendererNative.
        MapDependencyBuilder externalBuilder = MapDependency.builder(2);
        externalBuilder.put("ThirdPartyRenderer", thirdPartyRenderer);
        externalBuilder.put("RtbRendererNative", rtbRenderer);
        this.externalRenderersMap = externalBuilder.build();
        // Uses LazyDependency instead of the cached wrapper. syncProviderRef then wraps a factory
        // built on top of the lazy syncProvider.
        this.syncProvider = LazyDependency.wrap(new TestModeFactory(AdsComponent.contextOf(parentComponent), 0));
        this.syncProviderRef = LazyDependency.wrap(new SyncFactory(syncProvider, AdsComponent.metricsOf(parentComponent), executor, 0));
        this.pubProvider = CachedDependency.wrap(new PublisherFactory(AdsComponent.contextOf(parentComponent), AdsComponent.clockOf(parentComponent), AdsComponent.publisherOf(parentComponent), seedProvider, 0));
        this.experimentProvider = new ExperimentFactory(AdsComponent.experimentsOf(parentComponent), 1);
        // Takes the IO executor rather than the shared executor. It feeds both adCacheProvider and
        // firstPartyLoader.
        this.adLoaderProvider = CachedDependency.wrap(new AdLoaderFactory(SharedFactories.IO_EXECUTOR, adProvider, AdsComponent.queueOf(parentComponent), pubProvider, AdsComponent.dataOf(parentComponent), AdsComponent.keysOf(parentComponent), signalsProvider, experimentProvider));
        this.schedulerProvider = CachedDependency.wrap(SharedFactories.SCHEDULER);
        this.adCacheProvider = CachedDependency.wrap(new AdCacheFactory(factory, AdsComponent.eventsOf(parentComponent), adLoaderProvider, adProvider, AdsComponent.seedOf(parentComponent), AdsComponent.uiOf(parentComponent), AdsComponent.jobsOf(parentComponent), AdsComponent.idsOf(parentComponent), schedulerProvider));
        // Start of the loader, mapper, adapter and renderer chain that ends in the single-entry
        // map keyed FirstPartyRenderer.
        this.firstPartyLoader = new FirstPartyLoaderFactory(adProvider, syncProviderRef, AdsComponent.queueOf(parentComponent), AdsComponent.dataOf(parentComponent), AdsComponent.keysOf(parentComponent), signalsProvider, executor, factory, adCacheProvider, adLoaderProvider, AdsComponent.clockOf(parentComponent), AdsComponent.seedOf(parentComponent), AdsComponent.uiOf(parentComponent), AdsComponent.jobsOf(parentComponent), AdsComponent.idsOf(parentComponent), schedulerProvider);
        this.firstPartyMapper = new FirstPartyMapperFactory(executor, firstPartyLoader);
        this.firstPartyAdapter = new FirstPartyAdapterFactory(executor, firstPartyLoader, firstPartyMapper);
        this.firstPartyRendererProvider = new FirstPartyRendererFactory(cacheLoader, executor, firstPartyAdapter, AdsComponent.deviceOf(parentComponent), schedulerProvider);
        MapDependencyBuilder firstPartyBuilder = MapDependency.builder(1);
        firstPartyBuilder.put("FirstPartyRenderer", firstPartyRendererProvider);
        this.firstPartyRenderersMap = firstPartyBuilder.build();
        this.rendererConfigProvider = CachedDependency.wrap(new RendererConfigFactory(AdsComponent.rendererConfigOf(parentComponent), pixelProvider, storeHolder, adapterProvider, AdsComponent.experimentsOf(parentComponent)));
        // Merges the three renderer maps with the renderer config and opener. The result flows
        // into adRenderer and then into mainRenderer.
        this.rendererRegistry = CachedDependency.wrap(new RendererRegistryFactory(renderersMap, externalRenderersMap, firstPartyRenderersMap, rendererConfigProvider, openerProvider));
        this.adRenderer = new AdRendererFactory(AdsComponent.contextOf(parentComponent), rowProvider, flowProvider, webViewProvider, bannerRenderer, AdsComponent.jobsOf(parentComponent), rendererRegistry, executor, AdsComponent.clockOf(parentComponent), staticProvider, seedProvider);
        this.clickTracker = new ClickFactory(adConfig, wrapperProvider, 0);
        this.impressionTracker = CachedDependency.wrap(new ImpressionFactory(decoratedProvider, executor, 1));
        // The builder is given 2 items and 0 collections, matching the click and impression
        // trackers added below.
        SetDependencyBuilder trackerBuilder = SetDependency.builder(2, 0);
        trackerBuilder.addItem(clickTracker);
        trackerBuilder.addItem(impressionTracker);
        this.trackerSet = trackerBuilder.build();
        this.trackerDispatcher = CachedDependency.wrap(new TrackerDispatcherFactory(trackerSet, 0));
        // Deliberately wraps a null instance. It fills an argument slot of MainRendererFactory.
        this.emptyProvider = InstanceDependency.ofNullable(null);
        this.nameProvider = new NameFactory(AdsComponent.contextOf(parentComponent));
        // requestConfigProvider is consumed by requestAssembler and adStateTracker.
        this.requestConfigProvider = new RequestConfigFactory(
            AdsComponent.contextOf(parentComponent),
            AdsComponent.eventsOf(parentComponent),
            executor,
            RequestDefaults.ADAPTER,
            AdsComponent.appOf(parentComponent),
            AdsComponent.sessionOf(parentComponent),
            AdsComponent.locationOf(parentComponent),
            SourceDefaults.SOURCE,
            AdsComponent.optionsOf(parentComponent)
        );
        this.requestAssembler = new RequestAssemblerFactory(executor, nameProvider, requestConfigProvider);
        this.adStateProvider = new AdStateFactory(adProvider);
        this.adStateTracker = new AdStateTrackerFactory(StateDefaults.STATE, executor, adStateProvider, requestConfigProvider);
        this.prefetcherProvider = new PrefetcherFactory(AdsComponent.contextOf(parentComponent), factory, adStateTracker, executor, AdsComponent.clockOf(parentComponent), viewProvider, seedProvider);
        // A list builder sized for its single prefetcher entry, unlike the set builders that also
        // take a collection count.
        ListDependencyBuilder prefetcherBuilder = ListDependency.builder(1);
        prefetcherBuilder.add(prefetcherProvider);
        this.prefetcherList = prefetcherBuilder.build();
        this.lifecycleTracker = new LifecycleFactory(adConfig, wrapperProvider, 0);
        this.decoratedHolder = CachedDependency.wrap(new HolderFactory(decoratedProvider, executor, 2));
        this.warmupProvider = CachedDependency.wrap(new WarmupFactory(AdsComponent.contextOf(parentComponent), factory, AdsComponent.dataOf(parentComponent), AdsComponent.loggerOf(parentComponent), AdsComponent.cacheOf(parentComponent), AdsComponent.optionsOf(parentComponent)));
        this.thirdPartyWarmup = CachedDependency.wrap(new ThirdPartyWarmupFactory(thirdPartyModule, warmupProvider, 2));
        this.sessionSource = CachedDependency.wrap(new SourceFactory(sessionProvider, executor, dispatchProvider, 1));
        this.gridLogger = new GridLoggerFactory(database, adSizeProvider, executor);
        this.initHandler = new InitHandlerFactory(init, 2);
        this.lifecycleMatcher = new MatcherFactory(lifecycleProvider, executor, 0);
        this.zoneResolver = new ZoneResolverFactory(AdsComponent.contextOf(parentComponent), AdsComponent.zoneOf(parentComponent));
        this.zoneEvents = CachedDependency.wrap(new EventFactory(zoneResolver, executor, 2));
        // The counts match the adds below. There are 6 items (lifecycle tracker, decorated holder,
        // third-party warmup, session source, lifecycle matcher, zone events) and 2 collections
        // (grid logger, init handler).
        SetDependencyBuilder loadBuilder = SetDependency.builder(6, 2);
        loadBuilder.addItem(lifecycleTracker);
        loadBuilder.addItem(decoratedHolder);
        loadBuilder.addItem(thirdPartyWarmup);
        loadBuilder.addItem(sessionSource);
        loadBuilder.addCollection(gridLogger);
        loadBuilder.addCollection(initHandler);
        loadBuilder.addItem(lifecycleMatcher);
        loadBuilder.addItem(zoneEvents);
        this.loadListeners = loadBuilder.build();
        this.loadListenerSet = new ListenerSetFactory(loadListeners);
        // Joins the prefetcher list and the listener set on the shared executor. mainRenderer
        // consumes it.
        this.loadCoordinator = new LoadCoordinatorFactory(prefetcherList, executor, loadListenerSet);
        // The root that getRenderer resolves. It needs bidder, row, policy, ad renderer, tracker,
        // request, resource, load and static providers, which is why it is assigned this late.
        this.mainRenderer = CachedDependency.wrap(new MainRendererFactory(bidderProvider, factory, rowProvider, policyWrapper, adRenderer, trackerDispatcher, emptyProvider, requestAssembler, resourceProvider, executor, loadCoordinator, staticProvider));
        // The providers from here to the end are assigned after mainRenderer and read only earlier
        // fields or constructor arguments. Many of them repeat the database, adSizeProvider and
        // executor triple.
        this.gridTracker = new GridTrackerFactory(database, adSizeProvider, executor);
        this.initTracker = new InitTrackerFactory(init, 2);
        this.configWebView = new WebViewFactory(adConfig, wrapperProvider, 0);
        this.gridReporter = new GridReporterFactory(database, adSizeProvider, executor, 1);
        this.initReporter = new InitReporterFactory(init, 1);
        this.configReporter = new ConfigReporterFactory(adConfig, wrapperProvider);
        this.decoratedReporter = CachedDependency.wrap(new DecoratedReporterFactory(decoratedProvider, executor, 1));
        this.gridMonitor = new GridMonitorFactory(database, adSizeProvider, executor);
        this.initMonitor = new InitMonitorFactory(init, 1);
        this.configMatcher = new MatcherFactory(adConfig, wrapperProvider);
        this.decoratedMonitor = CachedDependency.wrap(new DecoratedMonitorFactory(decoratedProvider, executor, 2));
        this.gridObserver = new GridObserverFactory(database, adSizeProvider, executor);
        this.initObserver = new InitObserverFactory(init, 1);
        this.initNotifier = new InitNotifierFactory(init, 1);
        this.initListener = new InitListenerFactory(init, 0);
        this.initSizer = new SizeFactory(init, 1);
        this.configListener = CachedDependency.wrap(new ListenerFactory(adConfig, wrapperProvider));
        this.decoratedRequest = CachedDependency.wrap(new RequestFactory(decoratedProvider, executor, 1));
        this.sessionData = CachedDependency.wrap(new DataFactory(sessionProvider, executor, dispatchProvider, 2));
        this.gridSubscriber = new GridSubscriberFactory(database, adSizeProvider, executor);
        this.initWriter = new WriteFactory(init, 2);
        this.initOptOut = new OptOutFactory(init, 3);
        this.nativeTracker = CachedDependency.wrap(new NativeTrackerFactory(nativeCache, executor, 2));
        this.gridRecorder = new GridRecorderFactory(database, adSizeProvider, executor);
        this.initRecorder = new InitRecorderFactory(init, 1);
        // The builder is given 0 items and 2 collections, matching the grid and init recorders
        // added below.
        SetDependencyBuilder recorderBuilder = SetDependency.builder(0, 2);
        recorderBuilder.addCollection(gridRecorder);
        recorderBuilder.addCollection(initRecorder);
        this.recorderSet = recorderBuilder.build();
        // Receives recorderSet, so it must follow the build call above.
        this.recorderDispatcher = CachedDependency.wrap(new TestModeFactory(recorderSet, 3));
        this.initDispatcher = new InitDispatcherFactory(init, 2);
        this.initOptions = new InitOptionsFactory(init);
        this.initConsent = new ConsentFactory(init, 3);
        this.initMetrics = new InitMetricsFactory(init);
        this.initSetting = new SettingFactory(init, 6);
        this.lifecycleParser = new XmlFactory(lifecycleProvider, executor, 4);
        this.initParser = new InitParserFactory(init, 0);
        this.initHook = new InitHookFactory(init, 1);
        // The builder is given 0 items and 1 collection, matching the single init hook added
        // below.
        SetDependencyBuilder hookBuilder = SetDependency.builder(0, 1);
        hookBuilder.addCollection(initHook);
        this.hookSet = hookBuilder.build();
        this.hookHandler = CachedDependency.wrap(new InitHandlerFactory(hookSet, 0));
    }

    @Override
    public final Renderer getRenderer() {
        // Resolves the cached mainRenderer node. The cast throws ClassCastException if the
        // resolved object is not a Renderer.
        return (Renderer) mainRenderer.resolve();
    }

    @Override
    public final WebViewHost getWebView() {
        // Resolves the cached webViewProvider. As in getRenderer, a resolved object of another
        // type fails the cast.
        return (WebViewHost) webViewProvider.resolve();
    }

    @Override
    public final SessionComponent newTextSession(SessionModule sessionModule, SessionListener listener, TextModule textModule) {
        // Creates a fresh child component on every call. It receives both the parent and self, so
        // the child can reach dependencies from either.
        return new TextSessionComponent(parentComponent, self, sessionModule, listener, textModule);
    }

    @Override
    public final SessionComponent newFormSession(SessionModule sessionModule, SessionListener listener, FormModule formModule) {
        // Same pattern as newTextSession, but builds a form session component from the form
        // module.
        return new FormSessionComponent(parentComponent, self, sessionModule, listener, formModule);
    }

    /**
     * Every field below is final and assigned exactly once in the constructor, so none can be
     * replaced after construction. The concrete objects vary: cached wrappers, bare factories, and
     * set, list or map dependencies.
     */
    public final Dependency factory;
    public final Dependency seedProvider;
    public final Dependency settingsProvider;
    public final Dependency auctionProvider;
    public final Dependency bidderProvider;
    public final Dependency timeoutProvider;
    public final Dependency clockProvider;
    public final Dependency signalsProvider;
    public final Dependency baseSignalsProvider;
    public final Dependency rendererProvider;
    public final Dependency rendererMap;
    public final Dependency signalsCombiner;
    public final Dependency signalsChain;
    public final Dependency listProvider;
    public final Dependency mediaProvider;
    public final Dependency pageProvider;
    public final Dependency urlProvider;
    public final Dependency requestBuilder;
    public final Dependency prefetchProvider;
    public final Dependency adSizeProvider;
    public final Dependency gridProvider;
    public final Dependency viewProvider;
    public final Dependency measurementOwner;
    public final Dependency measurementProvider;
    public final Dependency measurementNetwork;
    public final Dependency measurementChain;
    public final Dependency measurementRoot;
    public final Dependency tableProvider;
    public final Dependency tableBinder;
    public final Dependency rowProvider;
    public final Dependency buttonProvider;
    public final Dependency measurementMap;
    public final Dependency adProvider;
    public final Dependency cookieProvider;
    public final Dependency renderProvider;
    public final Dependency contentProvider;
    public final Dependency optOutProvider;
    public final Dependency consentProvider;
    public final Dependency inspectorProvider;
    public final Dependency testProvider;
    public final Dependency policyProvider;
    public final Dependency policyMap;
    public final Dependency policyWrapper;
    public final Dependency flagProvider;
    public final Dependency staticProvider;
    public final Dependency flowProvider;
    public final Dependency sampleProvider;
    public final Dependency clickProvider;
    public final Dependency contextSingleton;
    public final Dependency decoratedProvider;
    public final Dependency activityProvider;
    public final Dependency sessionProvider;
    public final Dependency dispatchProvider;
    public final Dependency bridgeProvider;
    public final Dependency loggerProvider;
    public final Dependency handlerProvider;
    public final Dependency lifecycleProvider;
    public final Dependency listenerProvider;
    public final Dependency stateProvider;
    public final Dependency loadProvider;
    public final Dependency sinkProvider;
    public final Dependency storeProvider;
    public final Dependency loaderProvider;
    public final Dependency openerProvider;
    public final Dependency processorProvider;
    public final Dependency processorSet;
    public final Dependency resolverProvider;
    public final Dependency sourceProvider;
    public final Dependency wrapperProvider;
    public final Dependency updaterProvider;
    public final Dependency viewerProvider;
    public final Dependency writerProvider;
    public final Dependency reporterProvider;
    public final Dependency relayProvider;
    public final Dependency reviewerProvider;
    public final Dependency accessProvider;
    public final Dependency buildProvider;
    public final Dependency cryptoProvider;
    public final Dependency deviceProvider;
    public final Dependency eventProvider;
    public final Dependency fetchProvider;
    public final Dependency gatewayProvider;
    public final Dependency hostProvider;
    public final Dependency identityProvider;
    public final Dependency joinerProvider;
    public final Dependency keyRingProvider;
    public final Dependency layoutProvider;
    public final Dependency matcherProvider;
    public final Dependency navProvider;
    public final Dependency onboardProvider;
    public final Dependency pingProvider;
    public final Dependency queryProvider;
    public final Dependency readerProvider;
    public final Dependency sizeProvider;
    public final Dependency tokenProvider;
    public final Dependency uploadProvider;
    public final Dependency versionProvider;
    public final Dependency writeProvider;
    public final Dependency xmlProvider;
    public final Dependency yieldProvider;
    public final Dependency zoneProvider;
    public final Dependency alphaProvider;
    public final Dependency bannerProvider;
    public final Dependency channelProvider;
    public final Dependency dataProvider;
    public final Dependency eventBinder;
    public final Dependency contentList;
    public final Dependency contextProvider;
    public final Dependency resourceProvider;
    public final Dependency nativeProvider;
    public final Dependency nativeCache;
    public final Dependency nativeHolder;
    public final Dependency nativeList;
    /**
     * The value getWebView resolves.
     */
    public final Dependency webViewProvider;
    public final Dependency measureProvider;
    public final Dependency bannerRenderer;
    public final Dependency adapterProvider;
    public final Dependency pixelProvider;
    public final Dependency storeHolder;
    public final Dependency recursiveRenderer;
    public final Dependency renderersMap;
    public final Dependency cacheLoader;
    public final Dependency rendererLoader;
    public final Dependency thirdPartyRenderer;
    public final Dependency rewardProvider;
    public final Dependency rtbProvider;
    public final Dependency rtbRenderer;
    public final Dependency externalRenderersMap;
    public final Dependency syncProvider;
    public final Dependency syncProviderRef;
    public final Dependency pubProvider;
    public final Dependency experimentProvider;
    public final Dependency adLoaderProvider;
    public final Dependency schedulerProvider;
    public final Dependency adCacheProvider;
    public final Dependency firstPartyLoader;
    public final Dependency firstPartyMapper;
    public final Dependency firstPartyAdapter;
    public final Dependency firstPartyRendererProvider;
    public final Dependency firstPartyRenderersMap;
    public final Dependency rendererConfigProvider;
    public final Dependency rendererRegistry;
    public final Dependency adRenderer;
    public final Dependency clickTracker;
    public final Dependency impressionTracker;
    public final Dependency trackerSet;
    public final Dependency trackerDispatcher;
    public final Dependency emptyProvider;
    public final Dependency nameProvider;
    public final Dependency requestConfigProvider;
    public final Dependency requestAssembler;
    public final Dependency adStateProvider;
    public final Dependency adStateTracker;
    public final Dependency prefetcherProvider;
    public final Dependency prefetcherList;
    public final Dependency lifecycleTracker;
    public final Dependency decoratedHolder;
    public final Dependency warmupProvider;
    public final Dependency thirdPartyWarmup;
    public final Dependency sessionSource;
    public final Dependency gridLogger;
    public final Dependency initHandler;
    public final Dependency lifecycleMatcher;
    public final Dependency zoneResolver;
    public final Dependency zoneEvents;
    public final Dependency loadListeners;
    public final Dependency loadListenerSet;
    public final Dependency loadCoordinator;
    /**
     * The value getRenderer resolves.
     */
    public final Dependency mainRenderer;
    public final Dependency gridTracker;
    public final Dependency initTracker;
    public final Dependency configWebView;
    public final Dependency gridReporter;
    public final Dependency initReporter;
    public final Dependency configReporter;
    public final Dependency decoratedReporter;
    public final Dependency gridMonitor;
    public final Dependency initMonitor;
    public final Dependency configMatcher;
    public final Dependency decoratedMonitor;
    public final Dependency gridObserver;
    public final Dependency initObserver;
    public final Dependency initNotifier;
    public final Dependency initListener;
    public final Dependency initSizer;
    public final Dependency configListener;
    public final Dependency decoratedRequest;
    public final Dependency sessionData;
    public final Dependency gridSubscriber;
    public final Dependency initWriter;
    public final Dependency initOptOut;
    public final Dependency nativeTracker;
    public final Dependency gridRecorder;
    public final Dependency initRecorder;
    public final Dependency recorderSet;
    public final Dependency recorderDispatcher;
    public final Dependency initDispatcher;
    public final Dependency initOptions;
    public final Dependency initConsent;
    public final Dependency initMetrics;
    public final Dependency initSetting;
    public final Dependency lifecycleParser;
    public final Dependency initParser;
    public final Dependency initHook;
    public final Dependency hookSet;
    public final Dependency hookHandler;
}
