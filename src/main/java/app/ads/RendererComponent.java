/*
 * Builds a graph of Provider objects in one constructor and exposes it through three methods:
 * rendererRegistry, listenerRegistry and createSubComponent. The constructor takes providers from
 * ParentComponent and from the modules and static bindings it is given, creates each factory with
 * the providers it needs, and wraps many results in CachingProvider. Single providers are gathered
 * into SetProvider, MapProvider and CollectionProvider groups, and those groups feed larger
 * factories that end in RendererRegistryFactory. Each field is final and assigned once in the
 * constructor, so the methods at the end only call get on providers that are already built.
 */
package app.ads;

import bidding.BidderBindings;
import factories.LogWriterFactory;
import factories.StyleHelperFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import listeners.ListenerDefaults;
import modules.AdModule;

public final class RendererComponent extends ComponentBase {
  /**
   * Holds this so the component can be passed on as a value: schedulerProvider wraps it, and
   * createSubComponent hands it to each AdSubComponent. Field initializers run after the
   * superclass constructor and before the constructor body, so self is already set when the body
   * reads it.
   */
  public final RendererComponent self = this;

  /**
   * Source of the app-wide providers such as appContextProvider, timeProvider and flagsProvider
   * that many factories below take as inputs; it is also handed to every AdSubComponent.
   */
  public final ParentComponent parentComponent;
  /**
   * The same SessionModule instance that the constructor receives as perSessionModule and also
   * gives directly to many factories.
   */
  public final SessionModule config;
  /**
   * Every Provider field from here on is public, final and raw-typed, so get returns an untyped
   * value; this is why the methods at the end cast what they read.
   */
  public final Provider signalsProvider;
  public final Provider contextProvider;
  public final Provider requestProvider;
  public final Provider rendererProvider;
  public final Provider bidderProvider;
  public final Provider adLoaderProvider;
  public final Provider adRequestProvider;
  public final Provider adResponseProvider;
  public final Provider clockProvider;
  public final Provider scheduleProvider;
  public final Provider interstitialProvider;
  public final Provider bannerProvider;
  public final Provider viewProvider;
  public final Provider viewHostProvider;
  public final Provider nativeProvider;
  public final Provider sessionProvider;
  public final Provider tabProvider;
  public final Provider tabHelperProvider;
  public final Provider measurementProvider;
  public final Provider eventProvider;
  public final Provider signalMapProvider;
  public final Provider rendererMapProvider;
  /**
   * A MapProvider over two keyed entries, SIGNALS and RENDERER, and the map input of
   * rendererLookupProvider.
   */
  public final Provider rendererMapHolder;
  public final Provider rendererLookupProvider;
  public final Provider rendererCheckProvider;
  /**
   * A SetProvider with two single entries and no collection entries; it is the set input of
   * listenerProvider.
   */
  public final Provider listenerSetProvider;
  public final Provider listenerProvider;
  public final Provider secondListSetProvider;
  public final Provider secondListProvider;
  public final Provider mergeProvider;
  public final Provider fallbackProvider;
  public final Provider urlProvider;
  public final Provider urlBuilderProvider;
  public final Provider urlParamProvider;
  public final Provider urlEncoderProvider;
  public final Provider urlComposerProvider;
  public final Provider urlFinalProvider;
  public final Provider listSetProvider;
  public final Provider listProvider;
  public final Provider consentProvider;
  public final Provider adapterProvider;
  public final Provider cookieProvider;
  public final Provider cookieSetProvider;
  public final Provider storageProvider;
  public final Provider storageSetProvider;
  public final Provider storageHolderProvider;
  public final Provider policyProvider;
  public final Provider adSlotProvider;
  public final Provider adSlotSetProvider;
  public final Provider adSlotHelperProvider;
  public final Provider adSlotListProvider;
  public final Provider inspectorProvider;
  public final Provider debugProvider;
  public final Provider testModeProvider;
  public final Provider violationProvider;
  public final Provider gestureProvider;
  public final Provider gestureHelperProvider;
  public final Provider logProvider;
  public final Provider logSetProvider;
  public final Provider logWriterProvider;
  public final Provider logFormatProvider;
  public final Provider logLevelProvider;
  public final Provider trackingProvider;
  public final Provider trackingSetProvider;
  public final Provider trackingHelperProvider;
  public final Provider trackingHolderProvider;
  public final Provider networkProvider;
  public final Provider networkSetProvider;
  public final Provider networkHelperProvider;
  public final Provider networkHolderProvider;
  public final Provider cacheProvider;
  public final Provider cacheSetProvider;
  public final Provider cacheHelperProvider;
  public final Provider cacheHolderProvider;
  public final Provider pageProvider;
  public final Provider pageSetProvider;
  public final Provider pageHelperProvider;
  public final Provider pageHolderProvider;
  public final Provider dialogProvider;
  public final Provider dialogSetProvider;
  public final Provider dialogHelperProvider;
  public final Provider dialogHolderProvider;
  public final Provider overlayProvider;
  public final Provider overlaySetProvider;
  public final Provider rendererListProvider;
  public final Provider rendererSetProvider;
  public final Provider rendererWrapperProvider;
  public final Provider rendererBuilderProvider;
  public final Provider rendererRunnerProvider;
  public final Provider rendererFactoryProvider;
  public final Provider rendererFactorySetProvider;
  public final Provider rendererRegistryProvider;
  public final Provider rendererLookupHolder;
  public final Provider rendererSessionProvider;
  public final Provider appMeasurementProvider;
  public final Provider appMeasurementMapProvider;
  public final Provider cookieSetterProvider;
  public final Provider renderInBrowserProvider;
  public final Provider contentOptOutProvider;
  public final Provider verticalOptOutProvider;
  public final Provider consentConfigProvider;
  public final Provider inspectorGestureProvider;
  public final Provider testModeSetterProvider;
  public final Provider policyViolationProvider;
  public final Provider settersMapProvider;
  public final Provider settersProvider;
  public final Provider sharedStateProvider;
  public final Provider configProvider;
  public final Provider loaderProvider;
  public final Provider clockHolderProvider;
  public final Provider adLoaderHolderProvider;
  public final Provider schedulerProvider;
  public final Provider schedulerHolderProvider;
  public final Provider executorProvider;
  public final Provider executorHolderProvider;
  public final Provider executorSetProvider;
  public final Provider executorHelperProvider;
  public final Provider handlerProvider;
  public final Provider handlerSetProvider;
  public final Provider handlerHolderProvider;
  public final Provider interstitialRendererProvider;
  public final Provider customRendererHelper;
  public final Provider customRendererProvider;
  public final Provider customRendererSetProvider;
  public final Provider customTabsProvider;
  public final Provider recursiveHelper;
  public final Provider recursiveHelperHolder;
  public final Provider recursiveProvider;
  public final Provider recursiveRendererProvider;
  /**
   * A map of six renderer providers keyed by exact string names; rendererMapSetProvider is its
   * only user here.
   */
  public final Provider rendererMap;
  public final Provider rendererMapSetProvider;
  public final Provider rendererSetHolder;
  public final Provider rendererSetCoreProvider;
  public final Provider rendererSetExtraProvider;
  public final Provider rendererSetFinal;
  public final Provider rendererSetListProvider;
  /**
   * Built from InstanceProvider.of(null) and passed only to RendererRegistryFactory.
   */
  public final Provider nullProvider;
  public final Provider listenerHelperProvider;
  public final Provider listenerHelperSetProvider;
  public final Provider listenerHelperHolder;
  public final Provider listenerOwnerProvider;
  public final Provider listenerOwnerSetProvider;
  public final Provider listenerOwnerHolder;
  public final Provider listenerSetFinal;
  public final Provider viewRendererProvider;
  public final Provider viewRendererSetProvider;
  public final Provider viewBuilderProvider;
  public final Provider viewBuilderSetProvider;
  public final Provider viewHolderProvider;
  public final Provider viewHolderSetProvider;
  public final Provider viewHolderHelper;
  public final Provider viewHolderExtra;
  public final Provider sessionHelperProvider;
  public final Provider sessionHelperSetProvider;
  public final Provider sessionListFinal;
  public final Provider sessionHolderProvider;
  public final Provider sessionRunnerProvider;
  /**
   * The top of the graph: the provider whose value rendererRegistry returns.
   */
  public final Provider rendererRegistryFinal;
  public final Provider uriProvider;
  public final Provider uriHelperProvider;
  public final Provider uriSetProvider;
  public final Provider uriHolderProvider;
  public final Provider uriParserProvider;
  public final Provider uriParserSetProvider;
  public final Provider uriParserHolder;
  public final Provider formatProvider;
  public final Provider formatSetProvider;
  public final Provider formatHolderProvider;
  public final Provider formatHelperProvider;
  public final Provider formatWrapperProvider;
  public final Provider formatSetFinal;
  public final Provider htmlProvider;
  public final Provider htmlHelperProvider;
  public final Provider htmlSetProvider;
  public final Provider htmlHolderProvider;
  public final Provider htmlWrapperProvider;
  public final Provider htmlListProvider;
  public final Provider htmlSetFinal;
  public final Provider htmlHolderFinal;
  public final Provider scriptProvider;
  public final Provider scriptHelperProvider;
  public final Provider scriptSetProvider;
  public final Provider scriptRunnerProvider;
  public final Provider scriptHelperSetProvider;
  public final Provider scriptSetFinalProvider;
  public final Provider scriptListFinal;
  public final Provider scriptHolderFinal;
  public final Provider scriptWrapperProvider;
  public final Provider scriptHolderProvider;
  public final Provider styleProvider;
  public final Provider styleHelperProvider;
  public final Provider styleListFinal;
  public final Provider styleSetFinal;
  public final Provider styleHolderProvider;
  public final Provider styleWrapperProvider;

  /**
   * Creates all providers eagerly but never calls get on any of them; it only creates objects and
   * links them, so values come later through the methods at the end or through the public fields.
   * The order follows dependencies: each provider is built only after every provider it is given.
   * A reordering must keep that, because the fields are final and cannot be read before they are
   * assigned.
   */
  public RendererComponent(
      final ParentComponent parentComponent,
      final AdModule requestModule,
      final SignalsBindings signalsBindings,
      final AdLoaderBindings adLoaderBindings,
      final AdModule rendererModule,
      final SessionModule perSessionModule,
      final PolicyModule policyModule,
      final LoggingModule loggingModule,
      final ConsentModule consentModule,
      final GeoModule geoModule,
      final VersionModule versionModule) {
    // Assigned first because later steps read this.parentComponent directly, for example for
    // workerProvider and adSlotSourceProvider.
    this.parentComponent = parentComponent;
    this.config = perSessionModule;
    // Scoped bindings are wrapped in a caching provider unless they already are one.
    Provider signals = new SignalsFactory(parentComponent.appContextProvider,
        parentComponent.timeProvider, 2);
    // signalsProvider is later shared by ContextFactory and AdSlotFactory, so both get this one
    // wrapped instance rather than their own SignalsFactory.
    this.signalsProvider = !(signals instanceof CachingProvider) ? new CachingProvider(signals) : signals;
    // Not wrapped; the ContextFactory result goes into the registry set as a single entry.
    this.contextProvider = new ContextFactory(signalsBindings, this.signalsProvider, 2);
    this.requestProvider = new RequestFactory(parentComponent.appContextProvider);
    // A static binding, wrapped like the locally built ones; rendererProvider then feeds
    // BidderFactory, ViewFactory, PageHelperFactory and RendererBuilderFactory.
    Provider renderer = RendererBindings.renderer;
    this.rendererProvider = !(renderer instanceof CachingProvider) ? new CachingProvider(renderer) : renderer;
    // bidderProvider is reused by AdRequestFactory, RendererLookupFactory and
    // HandlerHolderFactory, so all three get one wrapped instance.
    Provider bidder = new BidderFactory(parentComponent.appContextProvider, this.requestProvider,
        parentComponent.versionInfoProvider, BidderBindings.bidder, this.rendererProvider, 1);
    this.bidderProvider = !(bidder instanceof CachingProvider) ? new CachingProvider(bidder) : bidder;
    // Supplies the geoModule argument itself; its only user below is LogWriterFactory.
    this.adLoaderProvider = InstanceProvider.of(geoModule);
    // adRequestProvider is the shared input of adResponseProvider and of several later wrapped
    // factories, among them rendererSetExtraProvider, viewRendererSetProvider, formatSetProvider,
    // htmlProvider and htmlSetFinal.
    Provider adRequest = new AdRequestFactory(this.bidderProvider, this.adLoaderProvider, 1);
    this.adRequestProvider =
        !(adRequest instanceof CachingProvider) ? new CachingProvider(adRequest) : adRequest;
    Provider adResponse = new AdResponseFactory(this.adRequestProvider, ExecutorBindings.background, 1);
    this.adResponseProvider =
        !(adResponse instanceof CachingProvider) ? new CachingProvider(adResponse) : adResponse;
    // Not wrapped, yet read by many factories below, including InterstitialFactory,
    // MeasurementFactory, AdSlotFactory, the log, cache, page, dialog and overlay factories, and
    // RendererRegistryFactory.
    this.clockProvider = new ClockFactory(policyModule);
    Provider schedule = AdLoaderBindings.schedule;
    this.scheduleProvider = !(schedule instanceof CachingProvider) ? new CachingProvider(schedule) : schedule;
    Provider interstitial = new InterstitialFactory(parentComponent.adConfigProvider,
        parentComponent.timeProvider, this.clockProvider, this.scheduleProvider, 0);
    // The test is written the other way round from its neighbours, but the result is the same:
    // only a value that is not already a CachingProvider gets wrapped.
    this.interstitialProvider =
        interstitial instanceof CachingProvider ? interstitial : new CachingProvider(interstitial);
    // This BannerFactory takes the interstitial and ad-config providers; a second BannerFactory
    // later, built from worker and clock providers, becomes adSlotHelperProvider and is a separate
    // object.
    Provider banner = new BannerFactory(this.interstitialProvider, parentComponent.adConfigProvider, 0);
    this.bannerProvider = !(banner instanceof CachingProvider) ? new CachingProvider(banner) : banner;
    Provider view = new ViewFactory(this.rendererProvider);
    this.viewProvider = !(view instanceof CachingProvider) ? new CachingProvider(view) : view;
    // viewHostProvider is later passed with bannerProvider to NativeFactory, StorageSetFactory and
    // OverlayFactory.
    Provider viewHost = new ViewHostFactory(this.viewProvider, parentComponent.viewConfigProvider,
        parentComponent.timeProvider, 2);
    this.viewHostProvider = !(viewHost instanceof CachingProvider) ? new CachingProvider(viewHost) : viewHost;
    Provider nativeAd = new NativeFactory(this.bannerProvider, ExecutorBindings.background,
        this.viewHostProvider, 0);
    this.nativeProvider = !(nativeAd instanceof CachingProvider) ? new CachingProvider(nativeAd) : nativeAd;
    // A second SignalsFactory, built from the session store and session config providers; its
    // result is kept apart from signalsProvider and becomes sessionProvider.
    Provider session = new SignalsFactory(parentComponent.sessionStoreProvider,
        parentComponent.sessionConfigProvider, 1);
    this.sessionProvider = !(session instanceof CachingProvider) ? new CachingProvider(session) : session;
    // The same three inputs, rendererModule, sessionProvider and the background executor, are also
    // used for FallbackFactory, ViewHolderSetFactory, UriFactory, FormatHolderFactory,
    // HtmlHelperFactory, ScriptFactory and ScriptHelperSetFactory.
    this.tabProvider = new TabFactory(rendererModule, this.sessionProvider, ExecutorBindings.background);
    this.tabHelperProvider = new TabHelperFactory(perSessionModule, 6);
    Provider measurement = new MeasurementFactory(parentComponent.settingsProvider, this.clockProvider);
    this.measurementProvider =
        !(measurement instanceof CachingProvider) ? new CachingProvider(measurement) : measurement;
    // eventProvider goes into the registry set as a single entry, next to contextProvider and
    // adResponseProvider.
    this.eventProvider = new EventFactory(this.measurementProvider, ExecutorBindings.background, 1);
    Provider signalMap = AdModule.signalMap;
    this.signalMapProvider = !(signalMap instanceof CachingProvider) ? new CachingProvider(signalMap) : signalMap;
    Provider rendererMapEntry = RendererMapBindings.renderer;
    this.rendererMapProvider = !(rendererMapEntry instanceof CachingProvider)
        ? new CachingProvider(rendererMapEntry) : rendererMapEntry;
    // LinkedHashMap keeps insertion order, so the map is iterated SIGNALS first and then RENDERER;
    // SharedBindings.capacity is given 2 to match the two puts.
    LinkedHashMap keyedProviders = new LinkedHashMap<>(SharedBindings.capacity(2));
    keyedProviders.put(ProviderKey.SIGNALS, this.signalMapProvider);
    keyedProviders.put(ProviderKey.RENDERER, this.rendererMapProvider);
    this.rendererMapHolder = new MapProvider(keyedProviders);
    // rendererLookupProvider combines the shared bidder with the two-key map, and only
    // rendererCheckProvider consumes it.
    this.rendererLookupProvider = new RendererLookupFactory(this.bidderProvider, this.rendererMapHolder);
    Provider rendererCheck = new RendererCheckFactory(ExecutorBindings.background,
        this.rendererLookupProvider, 2);
    this.rendererCheckProvider =
        !(rendererCheck instanceof CachingProvider) ? new CachingProvider(rendererCheck) : rendererCheck;
    // The listener set has two single entries and an empty collection list; Collections.emptyList
    // is passed where no collection providers exist.
    List listenerEntries = new ArrayList<>(2);
    List listenerCollections = Collections.emptyList();
    listenerEntries.add(SharedBindings.listener);
    listenerEntries.add(SignalsBindings.listener);
    this.listenerSetProvider = new SetProvider(listenerEntries, listenerCollections);
    Provider listener = new ListenerFactory(this.interstitialProvider, this.listenerSetProvider,
        this.parentComponent.workerProvider, 2);
    this.listenerProvider = !(listener instanceof CachingProvider) ? new CachingProvider(listener) : listener;
    List secondListEntries = new ArrayList<>(1);
    List secondListCollections = Collections.emptyList();
    secondListEntries.add(SecondListBindings.entry);
    this.secondListSetProvider = new SetProvider(secondListEntries, secondListCollections);
    Provider secondList = new SecondListFactory(this.secondListSetProvider, this.viewProvider, 2);
    this.secondListProvider =
        !(secondList instanceof CachingProvider) ? new CachingProvider(secondList) : secondList;
    // ViewHostFactory is reused with other arguments: here it merges listenerProvider and
    // secondListProvider on the background executor, and the result is kept apart from
    // viewHostProvider.
    Provider merge = new ViewHostFactory(this.listenerProvider, ExecutorBindings.background,
        this.secondListProvider, 1);
    this.mergeProvider = !(merge instanceof CachingProvider) ? new CachingProvider(merge) : merge;
    // Left unwrapped and used only as a collection entry of listSetProvider.
    this.fallbackProvider = new FallbackFactory(rendererModule, this.sessionProvider, ExecutorBindings.background);
    Provider url = UrlBindings.url;
    this.urlProvider = !(url instanceof CachingProvider) ? new CachingProvider(url) : url;
    // The URL chain runs in order: builder from the app context, then params, then encoding with
    // the flags, then composing with urlProvider, then a wrapped final step on the background
    // executor; each step takes the previous provider as its input.
    this.urlBuilderProvider = new UrlBuilderFactory(parentComponent.appContextProvider);
    this.urlParamProvider = new UrlParamFactory(this.urlBuilderProvider, parentComponent.urlParamsProvider);
    this.urlEncoderProvider = new UrlEncoderFactory(this.urlParamProvider, parentComponent.flagsProvider);
    this.urlComposerProvider = new UrlComposerFactory(this.urlProvider, this.urlEncoderProvider);
    Provider urlFinal = new UrlFinalFactory(this.urlComposerProvider, ExecutorBindings.background, 2);
    this.urlFinalProvider = !(urlFinal instanceof CachingProvider) ? new CachingProvider(urlFinal) : urlFinal;
    // entries and collections are two separate lists, so the interleaved adds give entries =
    // [mergeProvider, urlFinalProvider] and collections = [rendererCheckProvider,
    // fallbackProvider]; each list keeps its own order.
    List listEntries = new ArrayList<>(2);
    List listCollections = new ArrayList<>(2);
    listCollections.add(this.rendererCheckProvider);
    listEntries.add(this.mergeProvider);
    listCollections.add(this.fallbackProvider);
    listEntries.add(this.urlFinalProvider);
    this.listSetProvider = new SetProvider(listEntries, listCollections);
    this.listProvider = new ListFactory(this.listSetProvider);
    // consentProvider sits on top of listProvider, so it depends through the set on the merge,
    // URL, renderer-check and fallback chains; it is later shared by storage, the renderer
    // builder, executor, custom renderer, renderer set holder and registry factories.
    Provider consent = new ConsentFactory(ExecutorBindings.background,
        this.parentComponent.eventBusProvider, this.listProvider);
    this.consentProvider = !(consent instanceof CachingProvider) ? new CachingProvider(consent) : consent;
    // adapterProvider is one of the most shared nodes: cookie, storage, test mode, cache helper,
    // dialog set, executor, handler, renderer and listener-owner factories all take this one
    // wrapped instance.
    Provider adapter = new AdapterFactory(policyModule, this.parentComponent.appContextProvider, 0);
    this.adapterProvider = !(adapter instanceof CachingProvider) ? new CachingProvider(adapter) : adapter;
    this.cookieProvider = new CookieFactory(this.adapterProvider);
    // The cookie set factory takes both adapterProvider and the cookieProvider built on it;
    // logSetProvider later combines cookieProvider and cookieSetProvider.
    Provider cookieSet = new CookieSetFactory(this.adapterProvider, this.cookieProvider, 0);
    this.cookieSetProvider = !(cookieSet instanceof CachingProvider) ? new CachingProvider(cookieSet) : cookieSet;
    Provider storage = new StorageFactory(this.consentProvider, this.adapterProvider, 1);
    this.storageProvider = !(storage instanceof CachingProvider) ? new CachingProvider(storage) : storage;
    // Storage is built in order: storageSetProvider, then storageHolderProvider on top of it, then
    // policyProvider on top of that. storageHolderProvider is also given to many later factories
    // that take requestModule.
    Provider storageSet = new StorageSetFactory(parentComponent.workerProvider, parentComponent.timeProvider,
        this.clockProvider, 0);
    this.storageSetProvider =
        !(storageSet instanceof CachingProvider) ? new CachingProvider(storageSet) : storageSet;
    Provider storageHolder = new StorageHolderFactory(parentComponent.workerProvider, this.storageSetProvider, 1);
    this.storageHolderProvider =
        !(storageHolder instanceof CachingProvider) ? new CachingProvider(storageHolder) : storageHolder;
    this.policyProvider = new PolicyFactory(policyModule, this.storageHolderProvider);
    // adSlotProvider gathers policy, slot config, storage holder, signals, clock and interstitial
    // providers, and is the first of the 34 renderer entries below.
    this.adSlotProvider = new AdSlotFactory(this.policyProvider, parentComponent.adSlotConfigProvider,
        this.storageHolderProvider, this.signalsProvider, this.clockProvider,
        this.interstitialProvider, 1);
    this.adSlotSetProvider = new AdSlotSetFactory(parentComponent.adSlotSourceProvider, this.clockProvider,
        parentComponent.appContextProvider, parentComponent.displayProvider, 1);
    this.adSlotHelperProvider = new BannerFactory(parentComponent.workerProvider, this.clockProvider, 1);
    List adSlotEntries = new ArrayList<>(1);
    List adSlotCollections = Collections.emptyList();
    // The single adSlot binding is read once into a local, then both put in adSlotListProvider and
    // passed directly to CacheHelperFactory, AdSlotSetFactory, DialogSetFactory and
    // RendererSessionFactory, so all of them see the same object.
    AdSlotBinding adSlot = SharedBindings.adSlot;
    adSlotEntries.add(adSlot);
    this.adSlotListProvider = new SetProvider(adSlotEntries, adSlotCollections);
    this.inspectorProvider = new InspectorFactory(ExecutorBindings.background,
        parentComponent.appContextProvider, this.adSlotListProvider, 1);
    this.debugProvider = new DebugFactory(ExecutorBindings.background, parentComponent.cacheConfigProvider,
        parentComponent.debugConfigProvider, parentComponent.debugStateProvider, 1);
    // AdRequestFactory is reused with the adapter and executor; this result is separate from
    // adRequestProvider and is not wrapped.
    this.testModeProvider = new AdRequestFactory(this.adapterProvider, ExecutorBindings.background, 2);
    // ViolationFactory takes the one-entry adSlotListProvider; it is built again later with
    // settingsProvider and with scriptListFinal, giving separate objects.
    this.violationProvider = new ViolationFactory(this.adSlotListProvider, 4);
    this.gestureProvider = new GestureFactory(policyModule);
    // CookieSetFactory is reused with the executor and gestureProvider; the result,
    // gestureHelperProvider, is a renderer entry, while gestureProvider itself is not.
    this.gestureHelperProvider = new CookieSetFactory(ExecutorBindings.background, this.gestureProvider, 1);
    this.logProvider = new LogFactory(parentComponent.appContextProvider, ExecutorBindings.background, 3);
    this.logSetProvider = new LogSetFactory(this.cookieProvider, this.cookieSetProvider, 2);
    this.logWriterProvider = new LogWriterFactory(this.adLoaderProvider, 2);
    this.logFormatProvider = new LogFormatFactory(ExecutorBindings.background, this.clockProvider,
        parentComponent.versionInfoProvider, parentComponent.timeProvider, 2);
    this.logLevelProvider = new StorageHolderFactory(ExecutorBindings.background,
        parentComponent.appContextProvider, 3);
    // trackingProvider is wrapped and used only as the input of trackingSetProvider, which is the
    // one added to the renderer list.
    Provider tracking = new TrackingFactory(parentComponent.trackingConfigProvider,
        parentComponent.appContextProvider, ExecutorBindings.background, 0);
    this.trackingProvider = !(tracking instanceof CachingProvider) ? new CachingProvider(tracking) : tracking;
    this.trackingSetProvider = new AdResponseFactory(this.trackingProvider, ExecutorBindings.background, 2);
    this.trackingHelperProvider = new TrackingHelperFactory(ExecutorBindings.background,
        parentComponent.appContextProvider, parentComponent.versionInfoProvider, 1);
    this.trackingHolderProvider = new TrackingHolderFactory(ExecutorBindings.background,
        parentComponent.appContextProvider, 2);
    this.networkProvider = new NetworkFactory(ExecutorBindings.background, 1);
    this.networkSetProvider = new NetworkSetFactory(parentComponent.networkConfigProvider,
        ExecutorBindings.background, parentComponent.appContextProvider);
    this.networkHelperProvider = new NetworkHelperFactory(ExecutorBindings.background, 1);
    this.networkHolderProvider = new SecondListFactory(ExecutorBindings.background,
        parentComponent.browserProvider, 3);
    this.cacheProvider = new CacheFactory(ExecutorBindings.background, parentComponent.displayProvider, 3);
    // cacheSetProvider is wrapped because it is shared by CacheHelperFactory and ExecutorFactory.
    Provider cacheSet = new CacheSetFactory(parentComponent.cacheConfigProvider, 4);
    this.cacheSetProvider = !(cacheSet instanceof CachingProvider) ? new CachingProvider(cacheSet) : cacheSet;
    // Takes the adSlot binding object itself rather than a provider, along with the cache store,
    // adapter, clock, cache set and cache config providers.
    this.cacheHelperProvider = new CacheHelperFactory(ExecutorBindings.background,
        parentComponent.eventBusProvider, adSlot, parentComponent.cacheStoreProvider,
        this.adapterProvider, this.clockProvider, this.cacheSetProvider,
        parentComponent.cacheConfigProvider);
    this.cacheHolderProvider = new CacheHolderFactory(ExecutorBindings.background,
        parentComponent.appContextProvider, 1);
    // Supplies the versionModule argument itself, and is used only as the input of
    // pageSetProvider.
    this.pageProvider = InstanceProvider.of(versionModule);
    this.pageSetProvider = new PageSetFactory(this.pageProvider, 1);
    this.pageHelperProvider = new PageHelperFactory(this.rendererProvider, this.scheduleProvider, 5);
    this.pageHolderProvider = new AdSlotSetFactory(ExecutorBindings.background,
        parentComponent.pageConfigProvider, this.clockProvider, adSlot, 2);
    this.dialogProvider = new DialogFactory(ExecutorBindings.background, parentComponent.settingsProvider, 3);
    this.dialogSetProvider = new DialogSetFactory(ExecutorBindings.background,
        parentComponent.eventBusProvider, adSlot, this.adapterProvider, this.clockProvider,
        parentComponent.sessionConfigProvider);
    this.dialogHelperProvider = new TrackingHolderFactory(ExecutorBindings.background, this.clockProvider, 1);
    this.dialogHolderProvider = new DialogHolderFactory(parentComponent.appContextProvider,
        parentComponent.displayProvider, parentComponent.eventBusProvider, ExecutorBindings.background, 3);
    this.overlayProvider = new OverlayFactory(ExecutorBindings.background, this.clockProvider,
        parentComponent.overlayConfigProvider, 3);
    this.overlaySetProvider = new OverlaySetFactory(parentComponent.appContextProvider, 1);
    // The capacity of 34 equals the number of adds below; two of them, adSlotSourceProvider and
    // trackingSourceProvider, come straight from the parent component. Providers that only feed
    // others, such as trackingProvider, cacheSetProvider and pageProvider, are not entries.
    List rendererEntries = new ArrayList<>(34);
    List rendererCollections = Collections.emptyList();
    rendererEntries.add(this.adSlotProvider);
    rendererEntries.add(this.adSlotSetProvider);
    rendererEntries.add(this.adSlotHelperProvider);
    rendererEntries.add(this.inspectorProvider);
    rendererEntries.add(this.debugProvider);
    rendererEntries.add(this.testModeProvider);
    rendererEntries.add(this.violationProvider);
    rendererEntries.add(this.gestureHelperProvider);
    rendererEntries.add(this.logProvider);
    rendererEntries.add(this.logSetProvider);
    rendererEntries.add(this.logWriterProvider);
    rendererEntries.add(this.logFormatProvider);
    rendererEntries.add(this.logLevelProvider);
    rendererEntries.add(this.trackingSetProvider);
    rendererEntries.add(this.trackingHelperProvider);
    rendererEntries.add(this.parentComponent.adSlotSourceProvider);
    rendererEntries.add(this.trackingHolderProvider);
    rendererEntries.add(this.parentComponent.trackingSourceProvider);
    rendererEntries.add(this.networkProvider);
    rendererEntries.add(this.networkSetProvider);
    rendererEntries.add(this.networkHelperProvider);
    rendererEntries.add(this.networkHolderProvider);
    rendererEntries.add(this.cacheProvider);
    rendererEntries.add(this.cacheHelperProvider);
    rendererEntries.add(this.cacheHolderProvider);
    rendererEntries.add(this.pageSetProvider);
    rendererEntries.add(this.pageHelperProvider);
    rendererEntries.add(this.pageHolderProvider);
    rendererEntries.add(this.dialogProvider);
    rendererEntries.add(this.dialogSetProvider);
    rendererEntries.add(this.dialogHelperProvider);
    rendererEntries.add(this.dialogHolderProvider);
    rendererEntries.add(this.overlayProvider);
    rendererEntries.add(this.overlaySetProvider);
    this.rendererListProvider = new SetProvider(rendererEntries, rendererCollections);
    // Again the inverted form of the wrap test with the same outcome; rendererSetProvider is later
    // passed to the wrapper, session, handler, renderer set holder and listener-owner holder
    // factories.
    Provider rendererSet = new RendererSetFactory(this.parentComponent.rendererConfigProvider, 2);
    this.rendererSetProvider =
        rendererSet instanceof CachingProvider ? rendererSet : new CachingProvider(rendererSet);
    // Combines the 34-entry rendererListProvider with rendererSetProvider and the parent's
    // renderer state; it is the last input of RendererBuilderFactory.
    this.rendererWrapperProvider = new RendererWrapperFactory(this.parentComponent.appContextProvider,
        ExecutorBindings.background, this.rendererListProvider, this.rendererSetProvider,
        this.parentComponent.rendererStateProvider);
    // Takes ten inputs and, unlike most factories here, uses RendererBuilderBindings.executor
    // instead of ExecutorBindings.background; the result is shared by rendererRunnerProvider and
    // RendererRegistryFactory.
    this.rendererBuilderProvider = new RendererBuilderFactory(this.consentProvider,
        this.parentComponent.versionInfoProvider, this.cookieProvider, this.requestProvider,
        RendererBuilderBindings.executor, this.cookieSetProvider, this.storageProvider,
        this.parentComponent.flagsProvider, this.rendererProvider, this.rendererWrapperProvider);
    // The creation chain runs in order: runner from builder and URL providers, then
    // RendererCreatorFactory wrapped as rendererFactoryProvider, then RendererTaskFactory wrapped
    // as rendererFactorySetProvider; scriptRunnerProvider later reuses rendererFactoryProvider.
    this.rendererRunnerProvider = new RendererRunnerFactory(this.parentComponent.appContextProvider,
        this.rendererBuilderProvider, this.urlProvider, this.urlParamProvider,
        this.parentComponent.flagsProvider);
    Provider rendererFactory = new RendererCreatorFactory(this.rendererRunnerProvider,
        this.parentComponent.flagsProvider, 1);
    this.rendererFactoryProvider =
        !(rendererFactory instanceof CachingProvider) ? new CachingProvider(rendererFactory) : rendererFactory;
    Provider rendererFactorySet = new RendererTaskFactory(this.rendererFactoryProvider,
        ExecutorBindings.background, 3);
    this.rendererFactorySetProvider = !(rendererFactorySet instanceof CachingProvider)
        ? new CachingProvider(rendererFactorySet) : rendererFactorySet;
    // Five single entries and two collection entries, matching the capacities: contextProvider,
    // adResponseProvider, nativeProvider, eventProvider and rendererFactorySetProvider are
    // singles, while tabProvider and tabHelperProvider are collection entries.
    List registryEntries = new ArrayList<>(5);
    List registryCollections = new ArrayList<>(2);
    registryEntries.add(this.contextProvider);
    registryEntries.add(this.adResponseProvider);
    registryEntries.add(this.nativeProvider);
    registryCollections.add(this.tabProvider);
    registryCollections.add(this.tabHelperProvider);
    registryEntries.add(this.eventProvider);
    registryEntries.add(this.rendererFactorySetProvider);
    this.rendererRegistryProvider = new SetProvider(registryEntries, registryCollections);
    // rendererLookupHolder wraps the registry set together with perSessionModule, and its value is
    // what listenerRegistry returns.
    Provider rendererLookup = new RendererLookupHolderFactory(perSessionModule, this.rendererRegistryProvider, 1);
    this.rendererLookupHolder =
        !(rendererLookup instanceof CachingProvider) ? new CachingProvider(rendererLookup) : rendererLookup;
    // Besides providers, this takes the adSlot binding object directly; the result becomes the
    // first argument of RendererRegistryFactory.
    this.rendererSessionProvider = new RendererSessionFactory(parentComponent.sessionConfigProvider,
        parentComponent.appContextProvider, parentComponent.versionInfoProvider,
        this.clockProvider, ExecutorBindings.background, adSlot,
        this.rendererSetProvider, this.interstitialProvider);
    this.appMeasurementProvider = new AppMeasurementFactory(parentComponent.measurementConfigProvider, 0);
    // A one-entry map under "setAppMeasurementNPA", kept separate from the eight-entry setters
    // map; SettersFactory receives both maps as two arguments.
    LinkedHashMap measurementSetters = new LinkedHashMap<>(SharedBindings.capacity(1));
    measurementSetters.put("setAppMeasurementNPA", this.appMeasurementProvider);
    this.appMeasurementMapProvider = new MapProvider(measurementSetters);
    this.cookieSetterProvider = new CookieSetterFactory(this.adapterProvider, 0);
    // NetworkFactory is reused with browserProvider; the result is the "setRenderInBrowser" entry
    // and is separate from networkProvider.
    this.renderInBrowserProvider = new NetworkFactory(parentComponent.browserProvider, 0);
    Provider contentOptOut = new ContentOptOutFactory(parentComponent.flagsProvider, 0);
    this.contentOptOutProvider =
        !(contentOptOut instanceof CachingProvider) ? new CachingProvider(contentOptOut) : contentOptOut;
    this.verticalOptOutProvider = new VerticalOptOutFactory(parentComponent.flagsProvider, 1);
    this.consentConfigProvider = new ConsentConfigFactory(parentComponent.appContextProvider, 0);
    this.inspectorGestureProvider = new InspectorGestureFactory(parentComponent.settingsProvider, 0);
    this.testModeSetterProvider = new ViolationFactory(parentComponent.settingsProvider, 1);
    this.policyViolationProvider = new TabHelperFactory(parentComponent.settingsProvider, 0);
    // Eight string-keyed setters, matching SharedBindings.capacity(8); LinkedHashMap keeps them in
    // this insertion order, and each key must match exactly to be found.
    LinkedHashMap setters = new LinkedHashMap<>(SharedBindings.capacity(8));
    setters.put("setCookie", this.cookieSetterProvider);
    setters.put("setRenderInBrowser", this.renderInBrowserProvider);
    setters.put("contentUrlOptedOutSetting", this.contentOptOutProvider);
    setters.put("contentVerticalOptedOutSetting", this.verticalOptOutProvider);
    setters.put("setAppMeasurementConsentConfig", this.consentConfigProvider);
    setters.put("setInspectorGesture", this.inspectorGestureProvider);
    setters.put("setTestMode", this.testModeSetterProvider);
    setters.put("setPolicyViolations", this.policyViolationProvider);
    this.settersMapProvider = new MapProvider(setters);
    this.settersProvider = new SettersFactory(this.appMeasurementMapProvider, this.settersMapProvider);
    // sharedStateProvider is built only from parent providers and is used only by LoaderFactory.
    this.sharedStateProvider = new SharedStateFactory(parentComponent.sharedStateConfigProvider,
        parentComponent.sharedStateSourceProvider, parentComponent.rendererStateProvider,
        parentComponent.viewConfigProvider);
    // A static config binding wrapped so that LoaderFactory, RendererSetHolderFactory and
    // RendererRegistryFactory share one instance.
    Provider configBinding = ConfigBindings.config;
    this.configProvider =
        configBinding instanceof CachingProvider ? configBinding : new CachingProvider(configBinding);
    Provider loader = new LoaderFactory(perSessionModule, parentComponent.workerProvider,
        this.sharedStateProvider, this.configProvider, parentComponent.loaderConfigProvider);
    this.loaderProvider = loader instanceof CachingProvider ? loader : new CachingProvider(loader);
    this.clockHolderProvider = new ClockHolderFactory(policyModule);
    // adLoaderHolderProvider gathers the loader, policy, adapter and clock-holder providers plus
    // parent configs, and is used by RendererSetHolderFactory.
    Provider adLoaderHolder = new AdLoaderHolderFactory(this.loaderProvider,
        parentComponent.versionInfoProvider, this.policyProvider, parentComponent.adSlotConfigProvider,
        this.adapterProvider, this.clockHolderProvider, parentComponent.workerProvider,
        parentComponent.trackingConfigProvider);
    this.adLoaderHolderProvider =
        !(adLoaderHolder instanceof CachingProvider) ? new CachingProvider(adLoaderHolder) : adLoaderHolder;
    // Wraps the component itself as a provider, so the scheduler holder, executor set,
    // interstitial renderer, custom renderer and custom tabs factories all receive this component
    // through it.
    this.schedulerProvider = InstanceProvider.wrap(self);
    this.schedulerHolderProvider = new SchedulerHolderFactory(this.adapterProvider, this.schedulerProvider);
    // The executor chain: ExecutorFactory on cacheSetProvider, then ExecutorHolderFactory with
    // consent and scheduler holder. A second ExecutorHolderFactory with adapter and scheduler
    // becomes executorSetProvider, and ExecutorHelperFactory builds on that; the first holder and
    // the helper are later the "RtbRendererInterstitial" and "ThirdPartyRenderer" map values.
    this.executorProvider = new ExecutorFactory(this.cacheSetProvider);
    this.executorHolderProvider = new ExecutorHolderFactory(this.consentProvider,
        parentComponent.executorConfigProvider, this.schedulerHolderProvider, this.executorProvider, 0);
    this.executorSetProvider = new ExecutorHolderFactory(this.adapterProvider,
        parentComponent.versionInfoProvider, this.schedulerProvider, ExecutorBindings.background, 1);
    this.executorHelperProvider = new ExecutorHelperFactory(this.consentProvider,
        parentComponent.executorConfigProvider, parentComponent.thirdPartyConfigProvider,
        this.executorSetProvider);
    // From here the wrapping goes through the static CachingProvider.of instead of the inline
    // instanceof test, and parent providers are read through static ParentComponent accessors that
    // take parentComponent as an argument.
    this.handlerProvider = CachingProvider.of(
        new HandlerFactory(ParentComponent.mainProvider(parentComponent),
            ParentComponent.formatSourceProvider(parentComponent),
            ParentComponent.handlerConfigProvider(parentComponent), this.rendererSetProvider, 0));
    this.handlerSetProvider = new HandlerSetFactory(ParentComponent.handlerStateProvider(parentComponent), 1);
    // Built after handlerProvider and handlerSetProvider because it takes both, along with
    // bidderProvider and ExecutorBindings.handler; interstitialRendererProvider then depends on
    // it.
    this.handlerHolderProvider =
        CachingProvider.of(
            new HandlerHolderFactory(ExecutorBindings.handler, this.adapterProvider,
                ParentComponent.handlerSourceProvider(parentComponent),
                this.handlerProvider, ParentComponent.rendererClockProvider(parentComponent),
                ParentComponent.handlerOutputProvider(parentComponent), this.bidderProvider,
                this.handlerSetProvider));
    this.interstitialRendererProvider = new InterstitialRendererFactory(this.adapterProvider,
        ParentComponent.rendererClockProvider(parentComponent), this.clockProvider,
        ParentComponent.rendererExecutorProvider(parentComponent),
        this.schedulerProvider, this.handlerHolderProvider, InterstitialBindings.executor, 0);
    this.customRendererHelper = new CustomRendererHelperFactory(loggingModule);
    this.customRendererProvider = new CustomRendererFactory(this.adapterProvider, this.schedulerProvider);
    // InterstitialFactory is reused with consent, custom-renderer config and the two custom
    // renderer providers; the result is the "CustomRenderer" map value and is separate from
    // interstitialProvider.
    this.customRendererSetProvider =
        new InterstitialFactory(this.consentProvider,
            ParentComponent.customRendererConfigProvider(parentComponent), this.customRendererHelper,
            this.customRendererProvider, 1);
    this.customTabsProvider =
        new CustomTabsFactory(this.adapterProvider, ParentComponent.rendererExecutorProvider(parentComponent),
            this.schedulerProvider, ParentComponent.customTabsConfigProvider(parentComponent), 1);
    // The recursive renderer takes three providers built from policyModule, loggingModule and
    // perSessionModule, plus a parent config.
    this.recursiveHelper = new RecursiveHelperFactory(policyModule);
    this.recursiveHelperHolder = new RecursiveHelperHolderFactory(loggingModule);
    this.recursiveProvider = new RecursiveFactory(perSessionModule);
    this.recursiveRendererProvider = new RecursiveRendererFactory(
        ParentComponent.recursiveConfigProvider(parentComponent),
        this.recursiveHelper, this.recursiveHelperHolder, this.recursiveProvider);
    // The builder is sized 6 for the six puts that follow; each renderer provider is found under
    // its exact string key, and an unknown string has no entry.
    MapProviderBuilder renderers = MapProvider.builder(6);
    renderers.put("RtbRendererInterstitial", this.executorHolderProvider);
    renderers.put("ThirdPartyRenderer", this.executorHelperProvider);
    renderers.put("FirstPartyRenderer", this.interstitialRendererProvider);
    renderers.put("CustomRenderer", this.customRendererSetProvider);
    renderers.put("CustomTabsRenderer", this.customTabsProvider);
    renderers.put("RecursiveRenderer", this.recursiveRendererProvider);
    this.rendererMap = renderers.build();
    // TabHelperFactory is reused over the six-entry renderer map, and the wrapped result becomes
    // the renderer map input of RendererSetHolderFactory.
    this.rendererMapSetProvider = CachingProvider.of(
        new TabHelperFactory(this.rendererMap, 2));
    // Joins the main, consent, loader, lookup holder, ad-loader holder, renderer map set, format
    // source, config and renderer set providers; the result goes straight into
    // RendererRegistryFactory.
    this.rendererSetHolder = new RendererSetHolderFactory(ParentComponent.mainProvider(parentComponent),
        this.consentProvider, this.loaderProvider, this.rendererLookupHolder,
        this.adLoaderHolderProvider, ParentComponent.rendererSetConfigProvider(parentComponent),
        this.rendererMapSetProvider, ExecutorBindings.background,
        ParentComponent.formatSourceProvider(parentComponent), this.configProvider, this.rendererSetProvider);
    this.rendererSetCoreProvider = new ContextFactory(requestModule, this.storageHolderProvider, 0);
    this.rendererSetExtraProvider = CachingProvider.of(
        new RendererSetExtraFactory(this.adRequestProvider, ExecutorBindings.background, 1));
    // The builder arguments 2 and 0 match the two single providers added and the absence of
    // collection providers.
    SetProviderBuilder rendererSetBuilder = SetProvider.builder(2, 0);
    rendererSetBuilder.addProvider(this.rendererSetCoreProvider);
    rendererSetBuilder.addProvider(this.rendererSetExtraProvider);
    this.rendererSetFinal = rendererSetBuilder.build();
    // rendererSetListProvider wraps the two-entry rendererSetFinal and is a direct argument of
    // RendererRegistryFactory.
    this.rendererSetListProvider = CachingProvider.of(new RendererSetListFactory(this.rendererSetFinal, 0));
    this.nullProvider = InstanceProvider.of(null);
    this.listenerHelperProvider = new ListenerHelperFactory(ParentComponent.mainProvider(parentComponent));
    // Takes nine inputs, including the static ListenerBindings.helper and ListenerDefaults.owner;
    // it feeds both listenerHelperHolder and listenerOwnerSetProvider.
    this.listenerHelperSetProvider = new ListenerHelperSetFactory(ParentComponent.mainProvider(parentComponent),
        ParentComponent.rendererExecutorProvider(parentComponent), ExecutorBindings.background,
        ListenerBindings.helper,
        ParentComponent.listenerConfigProvider(parentComponent),
        ParentComponent.listenerStateProvider(parentComponent),
        ParentComponent.listenerSourceProvider(parentComponent),
        ListenerDefaults.owner, ParentComponent.listenerFormatProvider(parentComponent));
    this.listenerHelperHolder = new ListenerHelperHolderFactory(ExecutorBindings.background,
        this.listenerHelperProvider, this.listenerHelperSetProvider);
    this.listenerOwnerProvider = new ListenerOwnerFactory(
        this.adapterProvider);
    // The owner chain runs in order: listenerOwnerProvider from the adapter, then the owner set,
    // then listenerOwnerHolder with main, clock, URL and renderer set providers.
    this.listenerOwnerSetProvider = new ListenerOwnerSetFactory(ListenerOwnerBindings.owner,
        ExecutorBindings.background, this.listenerOwnerProvider, this.listenerHelperSetProvider);
    this.listenerOwnerHolder = new ListenerOwnerHolderFactory(ParentComponent.mainProvider(parentComponent),
        this.clockProvider, this.listenerOwnerSetProvider, ExecutorBindings.background,
        ParentComponent.formatSourceProvider(parentComponent),
        this.urlProvider, this.rendererSetProvider);
    // A collection of one, holding only listenerOwnerHolder; sessionRunnerProvider takes it as its
    // listener input.
    CollectionProviderBuilder listenerSetBuilder = CollectionProvider.builder(1);
    listenerSetBuilder.add(this.listenerOwnerHolder);
    this.listenerSetFinal = listenerSetBuilder.build();
    // MeasurementFactory is reused with requestModule and storageHolderProvider; the result is
    // separate from measurementProvider and is a single entry of the session list.
    this.viewRendererProvider = new MeasurementFactory(requestModule, this.storageHolderProvider, 0);
    this.viewRendererSetProvider = CachingProvider.of(
        new RendererTaskFactory(this.adRequestProvider, ExecutorBindings.background, 2));
    this.viewBuilderProvider = CachingProvider.of(
        new ViewBuilderFactory(ParentComponent.mainProvider(parentComponent), this.clockProvider,
            ParentComponent.rendererClockProvider(parentComponent),
            ParentComponent.viewBuilderConfigProvider(parentComponent),
            ParentComponent.viewBuilderStateProvider(parentComponent),
            ParentComponent.listenerFormatProvider(parentComponent)));
    this.viewBuilderSetProvider = CachingProvider.of(
        new ViewBuilderSetFactory(adLoaderBindings, this.viewBuilderProvider, 2));
    // StorageSetFactory is reused with banner, executor and view host providers; this wrapped
    // result is kept apart from storageSetProvider.
    this.viewHolderProvider = CachingProvider.of(
        new StorageSetFactory(this.bannerProvider, ExecutorBindings.background, this.viewHostProvider, 1));
    this.viewHolderSetProvider = new ViewHolderSetFactory(rendererModule, this.sessionProvider,
        ExecutorBindings.background);
    this.viewHolderHelper = new ViewHolderHelperFactory(perSessionModule, 2);
    this.viewHolderExtra = new TrackingHolderFactory(this.measurementProvider,
        ExecutorBindings.background, 0);
    this.sessionHelperProvider = new SessionHelperFactory(
        ParentComponent.mainProvider(parentComponent),
        ParentComponent.sessionHelperConfigProvider(parentComponent));
    this.sessionHelperSetProvider = CachingProvider.of(
        new LogFactory(this.sessionHelperProvider, ExecutorBindings.background, 2));
    // Sized for six single providers and two collection providers; the two addCollectionProvider
    // calls take viewHolderSetProvider and viewHolderHelper, and the other six are singles.
    SetProviderBuilder sessionListBuilder = SetProvider.builder(6, 2);
    sessionListBuilder.addProvider(this.viewRendererProvider);
    sessionListBuilder.addProvider(this.viewRendererSetProvider);
    sessionListBuilder.addProvider(this.viewBuilderSetProvider);
    sessionListBuilder.addProvider(this.viewHolderProvider);
    sessionListBuilder.addCollectionProvider(this.viewHolderSetProvider);
    sessionListBuilder.addCollectionProvider(this.viewHolderHelper);
    sessionListBuilder.addProvider(this.viewHolderExtra);
    sessionListBuilder.addProvider(this.sessionHelperSetProvider);
    this.sessionListFinal = sessionListBuilder.build();
    this.sessionHolderProvider = new SessionHolderFactory(this.sessionListFinal);
    // The runner joins the one-entry listener collection with the session holder built on the
    // eight-part session list, and becomes an argument of RendererRegistryFactory.
    this.sessionRunnerProvider = new SessionRunnerFactory(this.listenerSetFinal, ExecutorBindings.background,
        this.sessionHolderProvider);
    // Takes twelve inputs, among them nullProvider and the background executor; its wrapped result
    // is what rendererRegistry returns, so every path above that reaches one of these twelve
    // inputs is part of that result.
    this.rendererRegistryFinal = CachingProvider.of(
        new RendererRegistryFactory(this.rendererSessionProvider, this.clockProvider, this.consentProvider,
            this.settersProvider, this.rendererSetHolder, this.rendererSetListProvider,
            this.nullProvider, this.listenerHelperHolder, this.rendererBuilderProvider,
            ExecutorBindings.background, this.sessionRunnerProvider, this.configProvider));
    this.uriProvider = new UriFactory(rendererModule, this.sessionProvider, ExecutorBindings.background);
    this.uriHelperProvider = new UriHelperFactory(perSessionModule, 2);
    this.uriSetProvider = new RendererLookupHolderFactory(requestModule, this.storageHolderProvider, 0);
    this.uriHolderProvider = new UriHolderFactory(rendererModule, this.sessionProvider,
        ExecutorBindings.background, 1);
    this.uriParserProvider = new UriParserFactory(perSessionModule, 1);
    // Wraps the static ListenerOwnerBindings.uriParser, which is the only input of
    // uriParserHolder.
    this.uriParserSetProvider = CachingProvider.of(ListenerOwnerBindings.uriParser);
    this.uriParserHolder = new UriParserHolderFactory(this.uriParserSetProvider, 1);
    // TrackingHolderFactory is reused with requestModule and storageHolderProvider, giving a
    // provider separate from trackingHolderProvider and dialogHelperProvider.
    this.formatProvider = new TrackingHolderFactory(requestModule, this.storageHolderProvider);
    this.formatSetProvider = CachingProvider.of(
        new FormatSetFactory(this.adRequestProvider, ExecutorBindings.background, 2));
    this.formatHolderProvider = new FormatHolderFactory(rendererModule, this.sessionProvider,
        ExecutorBindings.background);
    this.formatHelperProvider = new FormatHelperFactory(perSessionModule, 1);
    this.formatWrapperProvider = new FormatWrapperFactory(perSessionModule, 1);
    this.formatSetFinal = new FormatSetFinalFactory(requestModule, this.storageHolderProvider);
    this.htmlProvider = CachingProvider.of(
        new HtmlFactory(this.adRequestProvider, ExecutorBindings.background, 1));
    this.htmlHelperProvider = new HtmlHelperFactory(rendererModule, this.sessionProvider,
        ExecutorBindings.background);
    this.htmlSetProvider = new HtmlSetFactory(perSessionModule, 1);
    this.htmlHolderProvider = new HtmlHolderFactory(perSessionModule, 0);
    // CacheSetFactory is reused with perSessionModule; the result is separate from
    // cacheSetProvider and is not wrapped.
    this.htmlWrapperProvider = new CacheSetFactory(perSessionModule, 1);
    this.htmlListProvider = CachingProvider.of(
        new EventFactory(requestModule, this.storageHolderProvider));
    // SecondListFactory is reused with adRequestProvider and the executor; this wrapped result is
    // separate from secondListProvider and networkHolderProvider.
    this.htmlSetFinal = CachingProvider.of(
        new SecondListFactory(this.adRequestProvider, ExecutorBindings.background, 1));
    this.htmlHolderFinal = CachingProvider.of(
        new OverlayFactory(this.bannerProvider, ExecutorBindings.background, this.viewHostProvider, 2));
    this.scriptProvider = new ScriptFactory(rendererModule, this.sessionProvider, ExecutorBindings.background);
    this.scriptHelperProvider = new PageSetFactory(perSessionModule, 2);
    this.scriptSetProvider = new VerticalOptOutFactory(perSessionModule, 3);
    this.scriptRunnerProvider = CachingProvider.of(
        new ScriptRunnerFactory(this.rendererFactoryProvider, ExecutorBindings.background, 2));
    this.scriptHelperSetProvider = new ScriptHelperSetFactory(rendererModule, this.sessionProvider,
        ExecutorBindings.background);
    this.scriptSetFinalProvider = new ScriptSetFinalFactory(perSessionModule, 1);
    // Arguments 0 and 2 match a set built from two collection providers and no single providers;
    // scriptHolderFinal then wraps a ViolationFactory over it.
    SetProviderBuilder scriptListBuilder = SetProvider.builder(0, 2);
    scriptListBuilder.addCollectionProvider(this.scriptHelperSetProvider);
    scriptListBuilder.addCollectionProvider(this.scriptSetFinalProvider);
    this.scriptListFinal = scriptListBuilder.build();
    this.scriptHolderFinal = CachingProvider.of(
        new ViolationFactory(this.scriptListFinal, 3));
    this.scriptWrapperProvider = new ScriptWrapperFactory(perSessionModule, 2);
    this.scriptHolderProvider = new ScriptHolderFactory(perSessionModule);
    this.styleProvider = new ConsentConfigFactory(perSessionModule, 3);
    this.styleHelperProvider = new StyleHelperFactory(perSessionModule, 1);
    // One collection provider and no singles; styleSetFinal wraps a ViolationFactory-like
    // ViewHolderHelperFactory reuse over this one-collection set.
    SetProviderBuilder styleListBuilder = SetProvider.builder(0, 1);
    styleListBuilder.addCollectionProvider(this.styleHelperProvider);
    this.styleListFinal = styleListBuilder.build();
    this.styleSetFinal = CachingProvider.of(
        new ViewHolderHelperFactory(this.styleListFinal, 0));
    this.styleHolderProvider = new StyleHolderFactory(perSessionModule, 0);
    this.styleWrapperProvider = new StyleWrapperFactory(perSessionModule, 2);
  }

  /**
   * Reads the wrapped RendererRegistryFactory result; if get returns anything that is not a
   * RendererRegistry, the cast throws ClassCastException.
   */
  @Override
  public final RendererRegistry rendererRegistry() {
    return (RendererRegistry) rendererRegistryFinal.get();
  }

  /**
   * The listener registry comes from rendererLookupHolder, the wrapped factory over
   * perSessionModule and the five-plus-two registry set; the cast throws ClassCastException if
   * that value is of another type.
   */
  @Override
  public final ListenerRegistry listenerRegistry() {
    return (ListenerRegistry) rendererLookupHolder.get();
  }

  /**
   * Each call constructs a new AdSubComponent from the parent, this component, the key and the
   * request; nothing here keeps or reuses earlier ones.
   */
  @Override
  public final SubComponent createSubComponent(SubComponentModule key, SubComponentConfig request) {
    return new AdSubComponent(parentComponent, self, key, request);
  }
}
