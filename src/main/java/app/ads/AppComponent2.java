/*
 * Builds and holds a dependency graph for the ad component. The constructor wires roughly a
 * hundred value providers, each from the parent component, the renderer module, the provider and
 * context modules, or providers built earlier in the same constructor. Many providers are wrapped
 * in CachingProvider, and several are grouped into SetProvider instances made from a list of
 * single entries and a list of collection entries. The constructor itself calls no get(). Values
 * are only obtained later, when a getter or create method calls get() on a chosen provider and
 * casts the result, so all wiring happens once per component.
 */
package app.ads;

import android.content.Context;

import binding.ContextBoundFactory;
import binding.ExtraFactory;
import shared.SharedScope;
import store.StorageModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class AppComponent2 extends AdComponentBase {
    public final ParentComponent parentComponent;
    public final RendererParent appModule;
    public final EventState eventState;
    /**
     * Created with a null argument for each component and passed only to the ListenerFactory
     * behind listenerProvider.
     */
    public final SharedScope scopeCache;
    public final ProviderModule providerModule;
    public final ContextModule contextModule;
    public final SharedState sharedState;
    public final StorageModule storage;
    /**
     * Wraps provModule and is the shared input of the primary, lazy, request, pipeline, media,
     * logger, sink, filter, repository, link, identity, context access, journal and download
     * factories, so changing it reaches all of those bindings.
     */
    public final ValueProvider baseFactory;
    /**
     * Names here do not reliably show a field's kind. fallbackSetProvider, effectSetProvider,
     * modifierSetProvider and receiptSetProvider hold other factories. mapProvider,
     * paymentProvider, tracerProvider and effectGroupProvider are SetProviders, as are
     * combinedSetProvider, tagSetProvider, interceptorSetProvider, bundleSetProvider,
     * pluginSetProvider, reportSetProvider, listenerSetProvider, extraSetProvider,
     * reducerSetProvider, scheduleSetProvider, statusSetProvider and hookSetProvider.
     */
    public final ValueProvider primaryProvider;
    public final ValueProvider eventProvider;
    public final ValueProvider scopedProvider;
    public final ValueProvider lazyProvider;
    public final ValueProvider requestProvider;
    public final ValueProvider sessionProvider;
    public final ValueProvider tokenProvider;
    public final ValueProvider accountProvider;
    public final ValueProvider networkProvider;
    public final ValueProvider contextProvider;
    public final ValueProvider storeProvider;
    public final ValueProvider listenerProvider;
    public final ValueProvider combinedSetProvider;
    public final ValueProvider optionalProvider;
    public final ValueProvider defaultsProvider;
    public final ValueProvider flagProvider;
    public final ValueProvider dispatcherFactory;
    public final ValueProvider schedulerFactory;
    public final ValueProvider pipelineProvider;
    public final ValueProvider preferenceProvider;
    public final ValueProvider mediaProvider;
    public final ValueProvider cacheProvider;
    public final ValueProvider loggerProvider;
    public final ValueProvider sinkProvider;
    public final ValueProvider routerProvider;
    public final ValueProvider scopeProvider;
    public final ValueProvider stateProvider;
    public final ValueProvider tagSetProvider;
    public final ValueProvider filterProvider;
    public final ValueProvider observerProvider;
    public final ValueProvider batchProvider;
    public final ValueProvider retryProvider;
    public final ValueProvider interceptorSetProvider;
    public final ValueProvider handlerProvider;
    public final ValueProvider repositoryProvider;
    public final ValueProvider bridgeFactory;
    public final ValueProvider cookieProvider;
    public final ValueProvider headerFactory;
    public final ValueProvider authProvider;
    public final ValueProvider flowProvider;
    public final ValueProvider bundleSetProvider;
    public final ValueProvider uploaderProvider;
    public final ValueProvider fallbackSetProvider;
    public final ValueProvider uiProvider;
    public final ValueProvider mediaStoreProvider;
    public final ValueProvider pluginSetProvider;
    public final ValueProvider pluginProvider;
    public final ValueProvider linkProvider;
    public final ValueProvider hookProvider;
    public final ValueProvider mapProvider;
    public final ValueProvider clientProvider;
    public final ValueProvider rawProvider;
    public final ValueProvider reportSetProvider;
    public final ValueProvider settingsProvider;
    public final ValueProvider analyticsProvider;
    public final ValueProvider mapperProvider;
    public final ValueProvider identityProvider;
    public final ValueProvider reporterProvider;
    public final ValueProvider contextAccessProvider;
    public final ValueProvider listenerSetProvider;
    public final ValueProvider deviceProvider;
    public final ValueProvider batteryProvider;
    public final ValueProvider cursorProvider;
    public final ValueProvider dialogProvider;
    public final ValueProvider validatorProvider;
    public final ValueProvider modifierSetProvider;
    public final ValueProvider extraSetProvider;
    public final ValueProvider extraProvider;
    public final ValueProvider reducerSetProvider;
    public final ValueProvider reducerProvider;
    public final ValueProvider effectProvider;
    public final ValueProvider effectSetProvider;
    public final ValueProvider effectGroupProvider;
    public final ValueProvider effectsProvider;
    public final ValueProvider queueProvider;
    public final ValueProvider workerProvider;
    public final ValueProvider converterProvider;
    public final ValueProvider overlayProvider;
    public final ValueProvider overlayBindingProvider;
    public final ValueProvider scheduleSetProvider;
    public final ValueProvider tokenStoreProvider;
    public final ValueProvider productProvider;
    public final ValueProvider paymentProvider;
    public final ValueProvider receiptSetProvider;
    public final ValueProvider cartProvider;
    public final ValueProvider vendorProvider;
    public final ValueProvider formatProvider;
    public final ValueProvider tracerProvider;
    public final ValueProvider bridgeProvider;
    public final ValueProvider configProvider;
    public final ValueProvider statusProvider;
    public final ValueProvider statusSetProvider;
    public final ValueProvider journalProvider;
    public final ValueProvider downloadProvider;
    public final ValueProvider storageProvider;
    public final ValueProvider pathProvider;
    public final ValueProvider hookSetProvider;
    public final ValueProvider taskProvider;
    public final ValueProvider rootProvider;

    public AppComponent2(ParentComponent parent, RendererParent module, ProviderModule provModule,
            ContextModule contextMod) {
        // The parent and module references are stored before any factory is built because later
        // lines read them through this. Java rejects reading a final field through this before it
        // is definitely assigned, so each line can only use fields assigned above it.
        this.parentComponent = parent;
        this.appModule = module;
        // These state objects are fresh for each component and reach only the factories given
        // them. eventState goes to the event, analytics and cursor factories, sharedState to the
        // storage binding, and storage to the download factory.
        this.eventState = new EventState();
        this.scopeCache = new SharedScope(null);
        this.providerModule = provModule;
        this.contextModule = contextMod;
        this.sharedState = new SharedState();
        this.storage = new StorageModule();
        baseFactory = new ModuleValueFactory(provModule);
        // Combines the renderer's context provider, baseFactory and the parent's binding provider.
        // The result feeds both eventProvider and analyticsProvider, which also share eventState.
        ValueProvider primary = new ContextBoundFactory(module.contextProvider, baseFactory, parent.bindingProvider, 2);
        // The factory is wrapped only when it is not already a CachingProvider, so the wrapper is
        // never applied twice. The same guarded pattern repeats for every wrapped binding below.
        this.primaryProvider = !(primary instanceof CachingProvider) ? new CachingProvider(primary) : primary;
        ValueProvider event = new EventFactory(this.eventState, this.primaryProvider, 1);
        this.eventProvider = !(event instanceof CachingProvider) ? new CachingProvider(event) : event;
        ValueProvider scoped = new ScopedFactory(parent.scopeSource, 1);
        this.scopedProvider = !(scoped instanceof CachingProvider) ? new CachingProvider(scoped) : scoped;
        ValueProvider lazy = new LazyFactory(baseFactory, 1);
        this.lazyProvider = !(lazy instanceof CachingProvider) ? new CachingProvider(lazy) : lazy;
        // The request chain starts here. baseFactory feeds lazyProvider, and both feed
        // requestProvider together with the parent's background provider and the static request
        // config. requestProvider then feeds sessionProvider and tokenProvider, which in turn feed
        // accountProvider along with scopedProvider.
        ValueProvider request = new RequestFactory(baseFactory, parent.backgroundProvider, this.lazyProvider, RequestDefaults.config, 1);
        this.requestProvider = !(request instanceof CachingProvider) ? new CachingProvider(request) : request;
        ValueProvider session = new SessionFactory(parent.appContextProvider, this.requestProvider, 0);
        this.sessionProvider = !(session instanceof CachingProvider) ? new CachingProvider(session) : session;
        ValueProvider token = new TokenFactory(this.requestProvider, this.scopedProvider, SharedScope.tokenSettings, 0);
        this.tokenProvider = !(token instanceof CachingProvider) ? new CachingProvider(token) : token;
        ValueProvider account = new AccountFactory(this.scopedProvider, this.sessionProvider, parent.configProvider,
                this.tokenProvider, parent.sessionSource);
        this.accountProvider = !(account instanceof CachingProvider) ? new CachingProvider(account) : account;
        // One static time provider is read once and passed to the network, media, cache, router,
        // observer, batch, retry, repository, flow, fallback, media store, hook, mapper,
        // validator, effect, worker, product, receipt and status factories.
        TimeProvider timeProvider = TimeModule.timeProvider;
        ValueProvider network = new NetworkFactory(this.accountProvider, timeProvider, this.lazyProvider, 0);
        this.networkProvider = !(network instanceof CachingProvider) ? new CachingProvider(network) : network;
        // These three stay unwrapped, so each get() on them goes to the factory directly.
        // storeProvider reads contextProvider, and listenerProvider reads storeProvider together
        // with scopeCache.
        this.contextProvider = new ContextBindingFactory(contextMod);
        this.storeProvider = new StoreFactory(this.contextProvider);
        this.listenerProvider = new ListenerFactory(this.scopeCache, this.storeProvider, 3);
        // The lists are sized to what is added: two single entries (event and listener providers)
        // and three collections (the renderer's two URI providers and networkProvider). The adds
        // are interleaved, but each list receives its own entries in the order shown.
        ArrayList combinedItems = new ArrayList<>(2);
        ArrayList combinedCollections = new ArrayList<>(3);
        combinedCollections.add(this.appModule.uriProvider);
        combinedCollections.add(this.appModule.uriHelperProvider);
        combinedItems.add(this.eventProvider);
        combinedCollections.add(this.networkProvider);
        combinedItems.add(this.listenerProvider);
        this.combinedSetProvider = new SetProvider(combinedItems, combinedCollections);
        // getSessionStore and createServiceLocator read this binding as a SessionStore, and
        // cartProvider is built on it. The whole combined set therefore lies behind those calls,
        // including networkProvider and, through it, the account chain.
        ValueProvider optional = new OptionalFactory(this.combinedSetProvider, 0);
        this.optionalProvider = !(optional instanceof CachingProvider) ? new CachingProvider(optional) : optional;
        // DefaultsFactory.instance is a static field, so the guard matters here: if it already is
        // a CachingProvider it is used as is. defaultsProvider, paired with the parent's
        // configProvider, then feeds the flag, scope, state, ui, raw, dialog and queue factories.
        ValueProvider defaults = DefaultsFactory.instance;
        this.defaultsProvider = !(defaults instanceof CachingProvider) ? new CachingProvider(defaults) : defaults;
        ValueProvider flag = new FlagFactory(this.defaultsProvider, this.parentComponent.configProvider, 0);
        this.flagProvider = !(flag instanceof CachingProvider) ? new CachingProvider(flag) : flag;

        // Both are built from provModule and left unwrapped. schedulerFactory feeds only the
        // pipeline, while dispatcherFactory feeds the media, logger and sink factories.
        this.dispatcherFactory = new DispatcherFactory(provModule);
        this.schedulerFactory = new SchedulerFactory(provModule);
        ValueProvider pipeline = new PipelineFactory(this.parentComponent.eventSink, this.parentComponent.eventSource,
                baseFactory, this.schedulerFactory, this.appModule.renderSettings);
        this.pipelineProvider = !(pipeline instanceof CachingProvider) ? new CachingProvider(pipeline) : pipeline;
        this.preferenceProvider = new PreferenceFactory(contextMod, 0);

        // Takes fourteen inputs and is reused by the cache, batch, media store, mapper and worker
        // factories, so a change to any of its inputs reaches all of those bindings.
        ValueProvider media = new MediaFactory(this.parentComponent.appContextProvider, timeProvider,
                this.parentComponent.configProvider, this.parentComponent.timeSource, this.dispatcherFactory, baseFactory,
                this.appModule.adConfig, this.pipelineProvider, this.preferenceProvider, this.contextProvider,
                this.parentComponent.statsProvider, this.appModule.mediaConfig, this.parentComponent.queueSource,
                this.appModule.renderSettings);
        this.mediaProvider = !(media instanceof CachingProvider) ? new CachingProvider(media) : media;
        this.cacheProvider = new CacheFactory(this.mediaProvider, timeProvider, 0);
        ValueProvider logger = new LoggerFactory(this.parentComponent.appContextProvider, this.parentComponent.loggerSource,
                this.parentComponent.writerSource, this.dispatcherFactory, baseFactory, this.parentComponent.eventSink, 0);
        this.loggerProvider = !(logger instanceof CachingProvider) ? new CachingProvider(logger) : logger;
        ValueProvider sink = new SinkFactory(this.parentComponent.appContextProvider, this.parentComponent.loggerSource,
                this.dispatcherFactory, baseFactory, this.parentComponent.eventSink, this.parentComponent.preferencesSource,
                this.appModule.sinkConfig);
        this.sinkProvider = !(sink instanceof CachingProvider) ? new CachingProvider(sink) : sink;
        // routerProvider, fallbackSetProvider, effectProvider and productProvider are all built
        // from the same three inputs: loggerProvider, timeProvider and sinkProvider.
        ValueProvider router = new RouterFactory(this.loggerProvider, timeProvider, this.sinkProvider, 0);
        this.routerProvider = !(router instanceof CachingProvider) ? new CachingProvider(router) : router;

        ValueProvider scope = new ScopeFactory(this.defaultsProvider, this.parentComponent.configProvider, 0);
        this.scopeProvider = !(scope instanceof CachingProvider) ? new CachingProvider(scope) : scope;
        ValueProvider state = new StateFactory(this.defaultsProvider, this.parentComponent.configProvider, 0);
        this.stateProvider = !(state instanceof CachingProvider) ? new CachingProvider(state) : state;
        // tagSetProvider groups stateProvider with the renderer's stateListener collection.
        // filterProvider then reuses ScopeFactory with a different constructor shape (the set plus
        // baseFactory) than scopeProvider above.
        ArrayList tagItems = new ArrayList<>(1);
        ArrayList tagCollections = new ArrayList<>(1);
        tagCollections.add(this.appModule.stateListener);
        tagItems.add(this.stateProvider);
        this.tagSetProvider = new SetProvider(tagItems, tagCollections);
        ValueProvider filter = new ScopeFactory(this.tagSetProvider, baseFactory, 1);
        this.filterProvider = !(filter instanceof CachingProvider) ? new CachingProvider(filter) : filter;
        this.observerProvider = new ObserverFactory(this.filterProvider, timeProvider, 1);
        this.batchProvider = new BatchFactory(this.mediaProvider, timeProvider, 0);

        ValueProvider retry = new RetryFactory(this.accountProvider, timeProvider, this.lazyProvider);
        this.retryProvider = !(retry instanceof CachingProvider) ? new CachingProvider(retry) : retry;
        // Sized for six single entries (two route listeners, router, scope, observer, batch) and
        // three collections (interceptor, its fallback and retryProvider). The resulting set feeds
        // handlerProvider, which getSettings and both create methods cast to Settings and which
        // repositoryProvider also reads.
        ArrayList interceptorItems = new ArrayList<>(6);
        ArrayList interceptorCollections = new ArrayList<>(3);
        interceptorItems.add(this.appModule.routeListener);
        interceptorItems.add(this.appModule.routeFallbackListener);
        interceptorCollections.add(this.appModule.interceptor);
        interceptorCollections.add(this.appModule.interceptorFallback);
        interceptorItems.add(this.routerProvider);
        interceptorItems.add(this.scopeProvider);
        interceptorItems.add(this.observerProvider);
        interceptorItems.add(this.batchProvider);
        interceptorCollections.add(this.retryProvider);
        this.interceptorSetProvider = new SetProvider(interceptorItems, interceptorCollections);
        ValueProvider handler = new ScopedFactory(this.interceptorSetProvider, 3);
        this.handlerProvider = !(handler instanceof CachingProvider) ? new CachingProvider(handler) : handler;

        // repositoryProvider is shared by bridgeFactory, effectSetProvider and converterProvider.
        // createServiceLocator also passes its value to contextModule.bindings.
        ValueProvider repository = new RepositoryFactory(this.handlerProvider, baseFactory, this.parentComponent.timeSource,
                timeProvider, 0);
        this.repositoryProvider = !(repository instanceof CachingProvider) ? new CachingProvider(repository) : repository;
        this.bridgeFactory = new BridgeFactory(contextMod, this.repositoryProvider, 1);

        this.cookieProvider = new CookieFactory(contextMod, this.parentComponent.appContextProvider, this.appModule.cookieConfig);
        this.headerFactory = new HeaderFactory(contextMod);
        // The same static authSettings object is passed to both AuthFactory and IdentityFactory.
        AuthSettings authSettings = SharedScope.authSettings;
        ValueProvider auth = new AuthFactory(this.cookieProvider, this.parentComponent.appContextProvider,
                this.parentComponent.identitySource, this.headerFactory, authSettings, 0);
        this.authProvider = !(auth instanceof CachingProvider) ? new CachingProvider(auth) : auth;
        this.flowProvider = new FlowFactory(contextMod, this.authProvider, timeProvider, 0);

        // Five single entries (bundle listener, bundle flags, flag, cache and flow providers) and
        // three collections (two bundle extras and bridgeFactory). The set feeds uploaderProvider,
        // which both create methods, batteryProvider and rootProvider read.
        ArrayList bundleItems = new ArrayList<>(5);
        ArrayList bundleCollections = new ArrayList<>(3);
        bundleItems.add(this.appModule.bundleListener);
        bundleCollections.add(this.appModule.bundleExtra);
        bundleCollections.add(this.appModule.bundleExtraFallback);
        bundleItems.add(this.appModule.bundleFlags);
        bundleItems.add(this.flagProvider);
        bundleItems.add(this.cacheProvider);
        bundleCollections.add(this.bridgeFactory);
        bundleItems.add(this.flowProvider);
        this.bundleSetProvider = new SetProvider(bundleItems, bundleCollections);

        ValueProvider uploader = new UploaderFactory(this.bundleSetProvider, 1);
        this.uploaderProvider = !(uploader instanceof CachingProvider) ? new CachingProvider(uploader) : uploader;
        ValueProvider fallback = new FallbackFactory(this.loggerProvider, timeProvider, this.sinkProvider, 0);
        this.fallbackSetProvider = !(fallback instanceof CachingProvider) ? new CachingProvider(fallback) : fallback;
        ValueProvider ui = new UiFactory(this.defaultsProvider, this.parentComponent.configProvider, 1);
        this.uiProvider = !(ui instanceof CachingProvider) ? new CachingProvider(ui) : ui;
        this.mediaStoreProvider = new MediaStoreFactory(this.mediaProvider, timeProvider, 0);

        // Five single entries and two collections. pluginProvider, built from this set, is what
        // getUserRepository and both create methods cast to UserRepository, and it is also the
        // first input of rootProvider.
        ArrayList pluginItems = new ArrayList<>(5);
        ArrayList pluginCollections = new ArrayList<>(2);
        pluginItems.add(this.appModule.pluginListener);
        pluginItems.add(this.appModule.pluginFallbackListener);
        pluginCollections.add(this.appModule.pluginExtra);
        pluginCollections.add(this.appModule.pluginExtraFallback);
        pluginItems.add(this.fallbackSetProvider);
        pluginItems.add(this.uiProvider);
        pluginItems.add(this.mediaStoreProvider);
        this.pluginSetProvider = new SetProvider(pluginItems, pluginCollections);

        ValueProvider plugin = new PluginFactory(this.pluginSetProvider, 0);
        this.pluginProvider = !(plugin instanceof CachingProvider) ? new CachingProvider(plugin) : plugin;

        ValueProvider link = new LinkFactory(baseFactory, this.parentComponent.eventSource, 2);
        this.linkProvider = !(link instanceof CachingProvider) ? new CachingProvider(link) : link;
        this.hookProvider = new HookFactory(this.linkProvider, timeProvider, 0);

        // mapProvider is a SetProvider of hookProvider and the renderer's hookExtra.
        // clientProvider, built on it, is read only by getFeatureFlags.
        ArrayList mapItems = new ArrayList<>(1);
        ArrayList mapCollections = new ArrayList<>(1);
        mapCollections.add(this.appModule.hookExtra);
        mapItems.add(this.hookProvider);
        this.mapProvider = new SetProvider(mapItems, mapCollections);
        ValueProvider client = new ClientFactory(this.mapProvider, 0);
        this.clientProvider = !(client instanceof CachingProvider) ? new CachingProvider(client) : client;

        ValueProvider raw = new RawFactory(this.defaultsProvider, this.parentComponent.configProvider, 0);
        this.rawProvider = !(raw instanceof CachingProvider) ? new CachingProvider(raw) : raw;
        // reportSetProvider pairs rawProvider with reportExtra and feeds settingsProvider. Both
        // create methods cast settingsProvider to ReportSettings, and rootProvider takes it as its
        // last argument.
        ArrayList reportItems = new ArrayList<>(1);
        ArrayList reportCollections = new ArrayList<>(1);
        reportCollections.add(this.appModule.reportExtra);
        reportItems.add(this.rawProvider);
        this.reportSetProvider = new SetProvider(reportItems, reportCollections);
        ValueProvider settings = new SettingsFactory(this.reportSetProvider, 1);
        this.settingsProvider = !(settings instanceof CachingProvider) ? new CachingProvider(settings) : settings;

        ValueProvider analytics = new AnalyticsFactory(this.eventState, this.primaryProvider, 1);
        this.analyticsProvider = !(analytics instanceof CachingProvider) ? new CachingProvider(analytics) : analytics;
        this.mapperProvider = new MapperFactory(this.mediaProvider, timeProvider, 0);
        ValueProvider identity = new IdentityFactory(this.parentComponent.appContextProvider, this.contextProvider, baseFactory,
                this.parentComponent.backgroundProvider, authSettings);
        this.identityProvider = !(identity instanceof CachingProvider) ? new CachingProvider(identity) : identity;
        // This is a two-argument FlagFactory built from contextMod and identityProvider, a
        // different constructor than the one behind flagProvider.
        this.reporterProvider = new FlagFactory(contextMod, this.identityProvider);
        this.contextAccessProvider = new ContextAccessFactory(contextMod, this.appModule.contextProvider,
                this.parentComponent.backgroundProvider, baseFactory, this.appModule.cookieConfig);

        // Eight single entries (four renderer device listeners plus analytics, mapper, reporter
        // and context access providers) and three device extras. deviceProvider, built on this
        // set, is cast to DeviceManager in both create methods and in createServiceLocator.
        ArrayList deviceItems = new ArrayList<>(8);
        ArrayList deviceCollections = new ArrayList<>(3);
        deviceItems.add(this.appModule.deviceListener);
        deviceItems.add(this.appModule.deviceFallbackListener);
        deviceItems.add(this.appModule.deviceStateListener);
        deviceCollections.add(this.appModule.deviceExtra);
        deviceCollections.add(this.appModule.deviceExtraFallback);
        deviceCollections.add(this.appModule.deviceStateExtra);
        deviceItems.add(this.appModule.deviceMonitorListener);
        deviceItems.add(this.analyticsProvider);
        deviceItems.add(this.mapperProvider);
        deviceItems.add(this.reporterProvider);
        deviceItems.add(this.contextAccessProvider);
        this.listenerSetProvider = new SetProvider(deviceItems, deviceCollections);

        ValueProvider device = new DeviceFactory(this.listenerSetProvider, 2);
        this.deviceProvider = !(device instanceof CachingProvider) ? new CachingProvider(device) : device;
        // batteryProvider is built on uploaderProvider, and cursorProvider is built on
        // batteryProvider with eventState. This links the bundle set to the extras set below, and
        // createServiceLocator reads batteryProvider directly.
        ValueProvider battery = new BatteryFactory(this.uploaderProvider, 2);
        this.batteryProvider = !(battery instanceof CachingProvider) ? new CachingProvider(battery) : battery;
        this.cursorProvider = new ListenerFactory(this.eventState, this.batteryProvider, 0);
        ValueProvider dialog = new DialogFactory(this.defaultsProvider, this.parentComponent.configProvider, 0);
        this.dialogProvider = !(dialog instanceof CachingProvider) ? new CachingProvider(dialog) : dialog;
        ValueProvider validator = new ValidatorFactory(this.accountProvider, timeProvider, this.lazyProvider, 0);
        this.validatorProvider = !(validator instanceof CachingProvider) ? new CachingProvider(validator) : validator;
        this.modifierSetProvider = new ModifierFactory(contextMod, this.identityProvider);

        // Three single entries (cursor, dialog, modifier) and two collections (dialogExtra and
        // validatorProvider). extraProvider, built on this set, is cast to NetworkClient by
        // getNetworkClient and both create methods, and it also feeds configProvider and
        // rootProvider.
        ArrayList extraItems = new ArrayList<>(3);
        ArrayList extraCollections = new ArrayList<>(2);
        extraCollections.add(this.appModule.dialogExtra);
        extraItems.add(this.cursorProvider);
        extraItems.add(this.dialogProvider);
        extraCollections.add(this.validatorProvider);
        extraItems.add(this.modifierSetProvider);
        this.extraSetProvider = new SetProvider(extraItems, extraCollections);

        ValueProvider extra = new ExtraFactory(this.extraSetProvider, 1);
        this.extraProvider = !(extra instanceof CachingProvider) ? new CachingProvider(extra) : extra;
        // An immutable empty list fills the single-entry side when a set has none, here and for
        // the status set. The payment set uses one for its collection side instead.
        List reducerItems = Collections.emptyList();
        ArrayList reducerCollections = new ArrayList<>(1);
        reducerCollections.add(this.appModule.reducerExtra);
        this.reducerSetProvider = new SetProvider(reducerItems, reducerCollections);
        ValueProvider reducer = new ReducerFactory(this.reducerSetProvider);
        this.reducerProvider = !(reducer instanceof CachingProvider) ? new CachingProvider(reducer) : reducer;
        ValueProvider effect = new EffectFactory(this.loggerProvider, timeProvider, this.sinkProvider);
        this.effectProvider = !(effect instanceof CachingProvider) ? new CachingProvider(effect) : effect;
        // effectGroupProvider joins effectProvider with effectSetProvider. UploaderFactory is
        // reused over that set, so effectsProvider shares a factory class with uploaderProvider
        // but reads a different set.
        this.effectSetProvider = new EffectBindingFactory(contextMod, this.repositoryProvider, 1);
        ArrayList effectItems = new ArrayList<>(1);
        ArrayList effectCollections = new ArrayList<>(1);
        effectItems.add(this.effectProvider);
        effectCollections.add(this.effectSetProvider);
        this.effectGroupProvider = new SetProvider(effectItems, effectCollections);
        ValueProvider effects = new UploaderFactory(this.effectGroupProvider, 2);
        this.effectsProvider = !(effects instanceof CachingProvider) ? new CachingProvider(effects) : effects;
        ValueProvider queue = new QueueFactory(this.defaultsProvider, this.parentComponent.configProvider, 0);
        this.queueProvider = !(queue instanceof CachingProvider) ? new CachingProvider(queue) : queue;
        this.workerProvider = new WorkerFactory(this.mediaProvider, timeProvider, 1);
        this.converterProvider = new ConverterFactory(contextMod, this.repositoryProvider, 1);
        // overlayProvider reuses StateFactory with the app context and render settings. It feeds
        // overlayBindingProvider, formatProvider and the overlay entry built in
        // createServiceLocator.
        ValueProvider overlay = new StateFactory(this.parentComponent.appContextProvider, this.appModule.renderSettings, 4);
        this.overlayProvider = !(overlay instanceof CachingProvider) ? new CachingProvider(overlay) : overlay;
        this.overlayBindingProvider = new OverlayBindingFactory(contextMod, this.overlayProvider);

        // Three single entries (queue, worker, overlay binding) and two collections (queueExtra
        // and converterProvider). tokenStoreProvider reads this set, and receiptSetProvider
        // combines tokenStoreProvider with the payment set.
        ArrayList scheduleItems = new ArrayList<>(3);
        ArrayList scheduleCollections = new ArrayList<>(2);
        scheduleCollections.add(this.appModule.queueExtra);
        scheduleItems.add(this.queueProvider);
        scheduleItems.add(this.workerProvider);
        scheduleCollections.add(this.converterProvider);
        scheduleItems.add(this.overlayBindingProvider);
        this.scheduleSetProvider = new SetProvider(scheduleItems, scheduleCollections);

        this.tokenStoreProvider = new TokenStoreFactory(this.scheduleSetProvider);
        ValueProvider product = new ProductFactory(this.loggerProvider, timeProvider, this.sinkProvider, 0);
        this.productProvider = !(product instanceof CachingProvider) ? new CachingProvider(product) : product;
        ArrayList paymentItems = new ArrayList<>(1);
        List paymentCollections = Collections.emptyList();
        paymentItems.add(this.productProvider);
        this.paymentProvider = new SetProvider(paymentItems, paymentCollections);
        ValueProvider receipt = new RequestFactory(this.tokenStoreProvider, this.paymentProvider, timeProvider,
                this.parentComponent.timeSource, 2);
        this.receiptSetProvider = !(receipt instanceof CachingProvider) ? new CachingProvider(receipt) : receipt;

        // The scheduler chain runs optionalProvider, cartProvider, vendorProvider, and then
        // tracerProvider's collection side next to formatProvider. bridgeProvider reads that set,
        // and configProvider joins it with extraProvider.
        ValueProvider cart = new ScopedFactory(this.optionalProvider, 4);
        this.cartProvider = !(cart instanceof CachingProvider) ? new CachingProvider(cart) : cart;
        this.vendorProvider = new VendorFactory(this.cartProvider);
        this.formatProvider = new FormatFactory(contextMod, this.overlayProvider, 1);
        ArrayList tracerItems = new ArrayList<>(1);
        ArrayList tracerCollections = new ArrayList<>(1);
        tracerCollections.add(this.vendorProvider);
        tracerItems.add(this.formatProvider);
        this.tracerProvider = new SetProvider(tracerItems, tracerCollections);
        ValueProvider bridge = new BridgeProviderFactory(this.tracerProvider, 0);
        this.bridgeProvider = !(bridge instanceof CachingProvider) ? new CachingProvider(bridge) : bridge;
        ValueProvider config = new SessionFactory(this.extraProvider, this.bridgeProvider, 1);
        this.configProvider = !(config instanceof CachingProvider) ? new CachingProvider(config) : config;

        // statusSetProvider has only collections (statusExtra and statusProvider). journalProvider
        // reuses TokenFactory with the renderer's context provider, this set and baseFactory.
        ValueProvider status = new StatusFactory(this.accountProvider, timeProvider, this.lazyProvider, 0);
        this.statusProvider = !(status instanceof CachingProvider) ? new CachingProvider(status) : status;
        List statusItems = Collections.emptyList();
        ArrayList statusCollections = new ArrayList<>(2);
        statusCollections.add(this.appModule.statusExtra);
        statusCollections.add(this.statusProvider);
        this.statusSetProvider = new SetProvider(statusItems, statusCollections);
        ValueProvider journal = new TokenFactory(this.appModule.contextProvider, this.statusSetProvider, baseFactory, 1);
        this.journalProvider = !(journal instanceof CachingProvider) ? new CachingProvider(journal) : journal;
        // downloadProvider reaches rootProvider twice: directly, and through storageProvider,
        // which binds it with sharedState and the renderer's context provider.
        ValueProvider download = new DownloadFactory(this.storage, this.appModule.contextProvider,
                this.parentComponent.backgroundProvider, baseFactory, this.parentComponent.downloadSource);
        this.downloadProvider = !(download instanceof CachingProvider) ? new CachingProvider(download) : download;
        ValueProvider storageBinding = new ContextBoundFactory(this.sharedState, this.appModule.contextProvider,
                this.downloadProvider);
        this.storageProvider = !(storageBinding instanceof CachingProvider) ? new CachingProvider(storageBinding) : storageBinding;
        // pathProvider reuses ListenerFactory with contextMod and the parent's config. Its set
        // with pathExtra feeds taskProvider, which is built with LazyFactory.
        this.pathProvider = new ListenerFactory(contextMod, this.parentComponent.configProvider, 1);
        ArrayList pathItems = new ArrayList<>(1);
        ArrayList pathCollections = new ArrayList<>(1);
        pathCollections.add(this.appModule.pathExtra);
        pathItems.add(this.pathProvider);
        this.hookSetProvider = new SetProvider(pathItems, pathCollections);
        ValueProvider task = new LazyFactory(this.hookSetProvider, 2);
        this.taskProvider = !(task instanceof CachingProvider) ? new CachingProvider(task) : task;

        // Takes seventeen inputs, among them the plugin, uploader, extra, journal, account,
        // storage, download, task and settings providers plus parent sources. getRootGraph casts
        // its value to RootGraph.
        ValueProvider root = new RootFactory(this.pluginProvider, this.uploaderProvider, this.appModule.rootListener,
                this.extraProvider, this.appModule.handlerRegistry, this.parentComponent.configProvider, this.journalProvider,
                this.accountProvider, this.storageProvider, this.downloadProvider, this.parentComponent.statsProvider,
                this.taskProvider, this.parentComponent.eventSink, this.parentComponent.eventSource,
                this.parentComponent.writerSource, this.parentComponent.preferencesSource, this.settingsProvider);
        this.rootProvider = !(root instanceof CachingProvider) ? new CachingProvider(root) : root;
    }

    /**
     * Calls get() on ten providers in argument order, plugin first and receipt last, and casts
     * each value. A provider that returns another type throws ClassCastException before the
     * Dependencies object is built.
     */
    @Override
    public final Dependencies createDependencies() {
        return new Dependencies(
                (UserRepository) pluginProvider.get(),
                (ReportSettings) settingsProvider.get(),
                (Settings) handlerProvider.get(),
                (UploadManager) uploaderProvider.get(),
                (DeviceManager) deviceProvider.get(),
                (HandlerRegistry) appModule.handlerRegistry.get(),
                (NetworkClient) extraProvider.get(),
                (ReducerManager) reducerProvider.get(),
                (EffectManager) effectsProvider.get(),
                (ReceiptManager) receiptSetProvider.get());
    }

    /**
     * Reads the same ten providers in the same order and with the same casts as
     * createDependencies, but wraps them in a DependenciesSnapshot. A change to one argument list
     * is not reflected in the other.
     */
    @Override
    public final DependenciesSnapshot createDependenciesSnapshot() {
        return new DependenciesSnapshot(
                (UserRepository) pluginProvider.get(),
                (ReportSettings) settingsProvider.get(),
                (Settings) handlerProvider.get(),
                (UploadManager) uploaderProvider.get(),
                (DeviceManager) deviceProvider.get(),
                (HandlerRegistry) appModule.handlerRegistry.get(),
                (NetworkClient) extraProvider.get(),
                (ReducerManager) reducerProvider.get(),
                (EffectManager) effectsProvider.get(),
                (ReceiptManager) receiptSetProvider.get());
    }

    /**
     * Builds the locator in two halves. First comes a NucleusService assembled from provider
     * module fields, graph values and a frozen listener set, then the context-side values. Each
     * provider module field is checked with requireNonNull, which throws NullPointerException with
     * the given message when that field is null.
     */
    @Override
    public final ServiceLocator createServiceLocator() {
        Dispatcher dispatcher = this.providerModule.dispatcher;
        Objects.requireNonNull(dispatcher, "Cannot return null from a non-@Nullable @Provides method");
        EventLogger logger = this.providerModule.logger;
        Objects.requireNonNull(logger, "Cannot return null from a non-@Nullable @Provides method");
        SessionStore sessionStore = (SessionStore) optionalProvider.get();
        DeviceManager deviceManager = (DeviceManager) deviceProvider.get();
        TraceHandler tracer = appModule.core.tracer;
        // Reads the same providerModule.logger field as logger and checks it again. Together with
        // appName, the renderer's page info and provideDefaults, it forms the LoggerContext.
        EventLogger contextLogger = this.providerModule.logger;
        Objects.requireNonNull(contextLogger, "Cannot return null from a non-@Nullable @Provides method");
        String appName = this.providerModule.appName;
        PageInfo pageInfo = (PageInfo) appModule.pageInfo.get();
        ProviderDefaults providerDefaults = this.providerModule.provideDefaults();
        LoggerContext loggerContext = new LoggerContext(contextLogger, appName, pageInfo, providerDefaults);
        Defaults defaults = (Defaults) defaultsProvider.get();
        // The listener set starts from the renderer core's extras and adds one TaskListener that
        // joins the renderer's task tracker with the static background executor. The executor is
        // null-checked before the listener is created.
        FrozenSetBuilder listenerBuilder = new FrozenSetBuilder(2);
        listenerBuilder.addAll(appModule.core.extras);
        TaskTracker taskTracker = (TaskTracker) appModule.taskTracker.get();
        BackgroundExecutor executor = ExecutorModule.background;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        listenerBuilder.add(new TaskListener(taskTracker, executor));
        FrozenSet listeners = listenerBuilder.build();
        ListenerSet listenerSet = new ListenerSet(listeners);
        NucleusService nucleusService = new NucleusService(dispatcher, logger, sessionStore, deviceManager, tracer,
                loggerContext, defaults, listenerSet);

        Context context = (Context) appModule.contextProvider.get();
        ContextBinder binder = contextModule.contextBinding;
        // The entry set is the context module's bindings for the current repository state, plus
        // one auth entry and one overlay entry. If bindings is null, requireNonNull throws before
        // anything is added.
        FrozenSetBuilder entryBuilder = new FrozenSetBuilder(3);
        Set bindings = contextModule.bindings((RepositoryState) repositoryProvider.get());
        Objects.requireNonNull(bindings, "Cannot return null from a non-@Nullable @Provides method");
        entryBuilder.addAll(bindings);
        entryBuilder.add(ContextModule.authEntry((AuthState) authProvider.get()));
        entryBuilder.add(ContextModule.overlayEntry((OverlayState) overlayProvider.get()));
        FrozenSet entries = entryBuilder.build();
        EntrySet entrySet = new EntrySet(entries);
        ContextAnchor anchor = contextModule.anchor;
        Objects.requireNonNull(anchor, "Cannot return null from a non-@Nullable @Provides method");
        // These values are resolved after the nucleus service and entry set. A failure here
        // therefore comes after the earlier providers have already been called.
        BatteryMonitor batteryMonitor = (BatteryMonitor) batteryProvider.get();
        AppState appState = (AppState) parentComponent.appStateProvider.get();
        ReceiptManager receiptManager = (ReceiptManager) receiptSetProvider.get();

        return new ServiceLocator(nucleusService, context, binder, entrySet, anchor, batteryMonitor,
                appState, receiptManager);
    }

    /**
     * Each getter is a single get() and cast on the same provider that backs the matching argument
     * of the create methods. getUserRepository and the first Dependencies argument, for example,
     * come from one binding.
     */
    @Override
    public final UserRepository getUserRepository() {
        return (UserRepository) pluginProvider.get();
    }

    @Override
    public final Settings getSettings() {
        return (Settings) handlerProvider.get();
    }

    /**
     * Shares optionalProvider with createServiceLocator, so both see the value behind the combined
     * set.
     */
    @Override
    public final SessionStore getSessionStore() {
        return (SessionStore) optionalProvider.get();
    }

    @Override
    public final FeatureFlags getFeatureFlags() {
        return (FeatureFlags) clientProvider.get();
    }

    @Override
    public final NetworkClient getNetworkClient() {
        return (NetworkClient) extraProvider.get();
    }

    /**
     * The scheduler comes from this component's own configProvider, built from extraProvider and
     * bridgeProvider, not from the parent's configProvider used by many factories above.
     */
    @Override
    public final TaskScheduler getScheduler() {
        return (TaskScheduler) configProvider.get();
    }

    @Override
    public final RootGraph getRootGraph() {
        return (RootGraph) rootProvider.get();
    }
}
