/*
 * Builds, once and in a fixed order inside the constructor, a graph of provider objects for ad
 * rendering, and keeps each one in a public final field. Construction starts from shared providers
 * such as the dispatcher, token provider and renderer factory. It then goes through renderer
 * selection, the signals chain, the settings maps and a 34-stage render pipeline, up to adFlow,
 * adPipeline and the renderer, listener and bridge sets that use them. Several providers receive
 * selfRef, so parts of the graph point back to this same instance. The overridden accessors read
 * from these providers, the bridge or the context, and g() creates a df0 child that is handed both
 * this component and its parent.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Extends yw0 and overrides its d, a, b, e, f and g methods. Every field is public and final, so
 * any code holding the component can read a provider once the constructor has returned, but can
 * never replace one.
 */
public final class AdRenderComponent extends yw0 {
    /**
     * Set by a field initializer, which runs before the constructor body. It is therefore already
     * non-null when the constructor wraps it into selfRef and when g() passes it to each new df0.
     */
    public final AdRenderComponent self = this;
    public final fe0 parentComponent;
    public final im0 context;
    public final hp0 bridge;
    /**
     * A single nm0 built on the context. It is passed to dispatchWrapper and to dozens of
     * providers below, so they all share this one instance instead of getting one each.
     */
    public final id2 dispatcher;
    public final id2 dispatchWrapper;
    public final id2 tokenProvider;
    public final id2 settingsProvider;
    public final id2 rendererFactory;
    public final id2 adLoaderFactory;
    public final id2 requestFactory;
    public final id2 adSettings;
    public final id2 executor;
    public final id2 rendererSource;
    public final id2 signalSource;
    public final id2 rendererProvider;
    public final id2 rendererConfig;
    public final id2 rendererRegistry;
    public final id2 adSelector;
    public final id2 factoryList;
    public final id2 adRequestBuilder;
    public final id2 rendererFactories;
    public final id2 rendererKeyer;
    public final id2 adStrategy;
    public final id2 nativeRenderer;
    public final id2 adConfigs;
    public final id2 interstitialConfig;
    public final id2 bannerConfig;
    public final id2 signalsGatherer;
    public final id2 signalsCollector;
    public final id2 signalsAggregator;
    public final id2 signalsBundle;
    public final id2 rewardedConfig;
    public final id2 rendererHandlers;
    public final id2 renderersHolder;
    public final id2 adLoaderChain;
    public final id2 measurementNpaSetter;
    public final id2 measurementMethods;
    public final id2 appContextProvider;
    public final id2 cookieSetter;
    public final id2 renderInBrowserSetter;
    public final id2 contentUrlOptOutSetter;
    public final id2 contentOptOutSetter;
    public final id2 consentConfigSetter;
    public final id2 inspectorGestureSetter;
    public final id2 testModeSetter;
    public final id2 policyViolationsSetter;
    public final id2 settersMap;
    public final id2 settingsApplier;
    public final id2 uiEnvironment;
    public final id2 appInfo;
    public final id2 adRequestFactory;
    public final id2 adUnitConfig;
    public final id2 renderCallbacks;
    public final id2 rendererFactoryProvider;
    public final id2 signalsAdapter;
    public final id2 adRequestsAdapter;
    public final id2 placementConfig;
    public final id2 rendererStrategy;
    public final id2 rendererChain;
    public final id2 rendererSelector;
    public final id2 adPreflight;
    public final id2 adSettingsHolder;
    public final id2 adInspector;
    public final id2 adWriter;
    public final id2 adWriterProvider;
    public final id2 loggingStage;
    public final id2 viewabilityCheck;
    public final id2 signalsSource;
    public final id2 renderPipelineBuilder;
    public final id2 renderPlacement;
    public final id2 renderResults;
    public final id2 timeouts;
    public final id2 rendererSet;
    public final id2 renderNative;
    public final id2 rewardedRenderer;
    public final id2 contextExecutorBinding;
    public final id2 rewardedListener;
    public final id2 signalsSink;
    public final id2 signalsSinkBinding;
    public final id2 contextTaskBinding;
    public final id2 rewardedOutput;
    public final id2 signalsPublisher;
    public final id2 dispatchTask;
    public final id2 adStatusSink;
    public final id2 containerProvider;
    public final id2 containerAdapter;
    public final id2 viewStatus;
    public final id2 renderNative2;
    public final id2 renderDelegate;
    public final id2 renderOrder;
    public final id2 rendererProbe;
    public final id2 adEventSink;
    public final id2 adSecretSink;
    public final id2 navigationInterceptor;
    public final id2 adPreloader;
    public final id2 rendererLogger;
    public final id2 adConfigProvider;
    public final id2 adConfigSource;
    public final id2 adShower;
    public final id2 adFinisher;
    public final id2 adStarter;
    public final id2 adExpiry;
    public final id2 adIdProvider;
    public final id2 adTimer;
    public final id2 adTracker;
    public final id2 adLog;
    public final id2 renderPipeline;
    public final id2 renderGate;
    public final id2 adFlow;
    public final id2 adPipeline;
    public final id2 adPipelineProvider;
    public final id2 adPipelineProbe;
    public final id2 adRendererSet;
    public final id2 adRendererSupplier;
    public final id2 adLifecycle;
    public final id2 adRenderer;
    /**
     * Provider over this component itself. renderHolder, rendererTokens, rtbRewardedSource and
     * firstPartyRenderer take it, which gives them a path back to the component that owns them.
     */
    public final id2 selfRef;
    public final id2 renderHolder;
    public final id2 adTokens;
    public final id2 rendererTokens;
    public final id2 adTokensAlt;
    public final id2 thirdPartyRenderer;
    public final id2 rtbRewardedSource;
    public final id2 rtbNavigationSource;
    public final id2 rtbRewardedRenderer;
    public final id2 firstPartyConfig;
    public final id2 firstPartyOptions;
    public final id2 firstPartyLoader;
    public final id2 firstPartyRenderer;
    public final id2 recursiveContext;
    public final id2 recursiveBridge;
    public final id2 recursiveRenderer;
    public final id2 rendererMap;
    public final id2 rendererMapProvider;
    public final id2 adLoaderCoordinator;
    public final id2 viewSignalsBinding;
    public final id2 signalsListener;
    public final id2 signalsListeners;
    public final id2 signalsListenersProvider;
    public final id2 nullProvider;
    public final id2 displayConfig;
    public final id2 displaySettings;
    public final id2 displayController;
    public final id2 displayContext;
    public final id2 displayLoader;
    public final id2 displayRenderer;
    public final id2 displayRenderers;
    public final id2 viewStateBinding;
    public final id2 viewStateListener;
    public final id2 viewFactory;
    public final id2 viewFactoryListener;
    public final id2 placementListener;
    public final id2 viewStoreListener;
    public final id2 bridgeListener;
    public final id2 settingsListener;
    public final id2 displayParams;
    public final id2 displayParamsListener;
    public final id2 adListeners;
    public final id2 adListenerDispatcher;
    public final id2 displayCoordinator;
    public final id2 adComponents;
    public final id2 clickViewStoreListener;
    public final id2 clickBridgeListener;
    public final id2 clickViewListener;
    public final id2 impressionViewStoreListener;
    public final id2 impressionBridgeListener;
    public final id2 impressionTracker;
    public final id2 impressionTrackerListener;
    public final id2 impressionViewListener;
    public final id2 impressionSignalsListener;
    public final id2 eventViewStoreListener;
    public final id2 eventBridgeListener;
    public final id2 eventBridgeObserver;
    public final id2 eventViewListener;
    public final id2 eventSignalsListener;
    public final id2 videoViewStoreListener;
    public final id2 videoBridgeListener;
    public final id2 videoBridgeObserver;
    public final id2 videoBridgeHandler;
    public final id2 videoViewListener;
    public final id2 videoSignalsListener;
    public final id2 placementObserver;
    public final id2 appEventViewStoreListener;
    public final id2 appEventBridgeListener;
    public final id2 appEventBridgeObserver;
    public final id2 pipelineObserver;
    public final id2 rewardViewStoreListener;
    public final id2 rewardBridgeListener;
    public final id2 rewardListeners;
    public final id2 rewardListenersProvider;
    public final id2 bridgeEventSource;
    public final id2 bridgeOptions;
    public final id2 bridgeSettings;
    public final id2 bridgeHandler;
    public final id2 bridgeHandlers;
    public final id2 bridgeHandlersProvider;
    public final id2 bridgeState;
    public final id2 bridgeConfig;

    /**
     * Assigns every field in dependency order, so each provider is built only from constructor
     * arguments, parentComponent members and fields already assigned above it. The code reads
     * these blank final fields by simple name, so moving an assignment below its first use is a
     * definite-assignment compile error rather than a silent null. No argument is checked: a null
     * parentComponent fails at its first member read, while context and bridge are stored and
     * passed on as given.
     */
    public AdRenderComponent(fe0 parentComponent, q.v_2 viewSource, cr1 renderSettings, n60 settings, q.v_2 viewStore, hp0 bridge, im0 context, ij1 moduleSource, ci1 rendererModule, fh1 adConfigModule) {
        this.parentComponent = parentComponent;
        this.context = context;
        this.bridge = bridge;

        this.dispatcher = new nm0(context);
        // Shared classes such as mg0, jg0, od0, nh0 and uz0 get a different trailing int at
        // different call sites (mg0 gets 1 here, 0 for consentConfigSetter and 3 for
        // bridgeSettings). Each constant belongs to its own call site and should not be copied
        // between them.
        this.dispatchWrapper = new mg0(dispatcher, 1);

        // Providers are wrapped in a caching xc2 unless they already are one.
        id2 uncached = new sq0(parentComponent.G, 2);
        // Wrapped before anything uses it. The same resulting object reaches adLoaderFactory,
        // renderGate, firstPartyConfig, adLoaderCoordinator, displayRenderer and e(), so all of
        // them share one token provider.
        this.tokenProvider = uncached instanceof xc2 ? uncached : new xc2(uncached);
        uncached = n60.k;
        // The static n60.k is used here, not the settings argument. If it is already an xc2, the
        // check keeps that exact instance instead of nesting a second wrapper around it, and the
        // same applies to the other static providers below.
        this.settingsProvider = uncached instanceof xc2 ? uncached : new xc2(uncached);

        // Needs settingsProvider, so it must follow that assignment. The result is shared by
        // adLoaderFactory, adRequestBuilder, placementConfig and renderPlacement.
        uncached = new hy0(parentComponent.A, parentComponent.e0, dispatcher, settingsProvider, 0);
        this.rendererFactory = uncached instanceof xc2 ? uncached : new xc2(uncached);
        // Kept without the xc2 check, unlike most neighbours. adComponents is its only consumer.
        this.adLoaderFactory = new f11(parentComponent.R, parentComponent.i, parentComponent.j,
                dispatcher, tl.m, dispatchWrapper, tokenProvider, rendererFactory);

        this.requestFactory = new r01(parentComponent.i);
        this.adSettings = new jg0(dispatcher, 5);
        uncached = o70.m;
        this.executor = uncached instanceof xc2 ? uncached : new xc2(uncached);
        // Depends on requestFactory, adSettings and executor, all assigned just above.
        // rendererSource later feeds rendererRegistry, signalsAdapter and firstPartyLoader.
        uncached = new yr0(parentComponent.i, requestFactory, parentComponent.j,
                adSettings, executor, 1);
        this.rendererSource = uncached instanceof xc2 ? uncached : new xc2(uncached);
        uncached = q.v_2.j;
        this.signalSource = uncached instanceof xc2 ? uncached : new xc2(uncached);
        uncached = yd0.k;
        this.rendererProvider = uncached instanceof xc2 ? uncached : new xc2(uncached);

        // The LinkedHashMap keeps SIGNALS before RENDERER, so bd2 receives them in insertion
        // order. The number passed to xp.g is the entry count, two, which matches the puts that
        // follow.
        LinkedHashMap rendererEntries = new LinkedHashMap<>(xp.g(2));
        rendererEntries.put(ql1.SIGNALS, signalSource);
        rendererEntries.put(ql1.RENDERER, rendererProvider);
        this.rendererConfig = new bd2(rendererEntries);
        // Pairs rendererSource with the keyed rendererConfig. adSelector is built on it and later
        // goes into the second list of rendererHandlers.
        this.rendererRegistry = new yx0(rendererSource, rendererConfig);

        uncached = new ok0(tl.m, rendererRegistry, 2);
        this.adSelector = uncached instanceof xc2 ? uncached : new xc2(uncached);

        List factories = new ArrayList<>(2);
        factories.add(xp.l);
        factories.add(cr1.j);
        // gd2 always takes two lists in this constructor. Here the second is
        // Collections.emptyList(), so only xp.l and cr1.j are passed, in that order.
        this.factoryList = new gd2(factories, Collections.emptyList());

        uncached = new k50(rendererFactory, factoryList, parentComponent.s, 2);
        this.adRequestBuilder = uncached instanceof xc2 ? uncached : new xc2(uncached);

        List rendererFactoryEntries = new ArrayList<>(1);
        rendererFactoryEntries.add(yx1.k);
        this.rendererFactories = new gd2(rendererFactoryEntries, Collections.emptyList());

        uncached = new t01(executor);
        // rendererKeyer is built on executor. It is used both by adStrategy here and by
        // rendererStrategy further down, so those two share one keyer.
        this.rendererKeyer = uncached instanceof xc2 ? uncached : new xc2(uncached);
        uncached = new fl0(rendererFactories, rendererKeyer, 2);
        this.adStrategy = uncached instanceof xc2 ? uncached : new xc2(uncached);

        uncached = new nh0(adRequestBuilder, tl.m, adStrategy, 1);
        this.nativeRenderer = uncached instanceof xc2 ? uncached : new xc2(uncached);
        uncached = new od0(parentComponent.f0, parentComponent.R, 1);
        this.adConfigs = uncached instanceof xc2 ? uncached : new xc2(uncached);
        this.interstitialConfig = new lh0(viewStore, adConfigs, tl.m);
        uncached = q02.n;
        this.bannerConfig = uncached instanceof xc2 ? uncached : new xc2(uncached);
        // Builds the signals chain from the inside out: signalsGatherer feeds signalsCollector,
        // which feeds signalsAggregator, which is bundled with bannerConfig. adPipeline later
        // reuses signalsCollector and bannerConfig, so this chain must exist before it is built.
        this.signalsGatherer = new b31(parentComponent.i);
        this.signalsCollector = new e31(signalsGatherer, parentComponent.r);
        this.signalsAggregator = new j31(signalsCollector, parentComponent.g0);
        this.signalsBundle = new q31(bannerConfig, signalsAggregator);
        uncached = new rf0(signalsBundle, tl.m, 2);
        this.rewardedConfig = uncached instanceof xc2 ? uncached : new xc2(uncached);

        // The adds are interleaved: nativeRenderer and rewardedConfig go to the first list, and
        // adSelector and interstitialConfig go to the second. Order is kept within each list, so
        // swapping two adds on the same list changes what gd2 receives, while swapping adds across
        // the two lists does not.
        List handlers = new ArrayList<>(2);
        List handlerCollections = new ArrayList<>(2);
        handlerCollections.add(adSelector);
        handlers.add(nativeRenderer);
        handlerCollections.add(interstitialConfig);
        handlers.add(rewardedConfig);
        this.rendererHandlers = new gd2(handlers, handlerCollections);
        this.renderersHolder = new wl1(rendererHandlers);

        uncached = new vl1(tl.m, parentComponent.o, renderersHolder);
        // adLoaderChain is built on renderersHolder. It is then shared by loggingStage, adFlow,
        // adTokens, adTokensAlt, rtbRewardedRenderer, adLoaderCoordinator and adComponents.
        this.adLoaderChain = uncached instanceof xc2 ? uncached : new xc2(uncached);

        this.measurementNpaSetter = new qg0(parentComponent.o0, 0);
        // A one-entry map under the literal key "setAppMeasurementNPA". It is kept apart from
        // settersMap and handed to settingsApplier as that object's first argument.
        LinkedHashMap measurementEntries = new LinkedHashMap<>(xp.g(1));
        measurementEntries.put("setAppMeasurementNPA", measurementNpaSetter);
        this.measurementMethods = new bd2(measurementEntries);

        uncached = new jm0(context, parentComponent.i, 0);
        // Built from the context and parentComponent.i. Thirteen providers below take it, from
        // cookieSetter through displayContext, so it must come before all of them.
        this.appContextProvider = uncached instanceof xc2 ? uncached : new xc2(uncached);
        this.cookieSetter = new sg0(appContextProvider, 0);
        this.renderInBrowserSetter = new og0(parentComponent.n0, 0);
        uncached = new eg0(parentComponent.g0, 0);
        // The only setter that goes through the xc2 check. The other seven setters are stored
        // exactly as constructed.
        this.contentUrlOptOutSetter = uncached instanceof xc2 ? uncached : new xc2(uncached);
        this.contentOptOutSetter = new jf0(parentComponent.g0, 1);
        this.consentConfigSetter = new mg0(parentComponent.i, 0);
        this.inspectorGestureSetter = new hg0(parentComponent.O, 0);
        this.testModeSetter = new qf0(parentComponent.O, 1);
        this.policyViolationsSetter = new jg0(parentComponent.O, 0);

        // Eight entries, matching the 8 passed to xp.g. A repeated key in a later put would
        // replace the earlier setter while keeping the first position, so every name must stay
        // unique.
        LinkedHashMap setterEntries = new LinkedHashMap<>(xp.g(8));
        setterEntries.put("setCookie", cookieSetter);
        setterEntries.put("setRenderInBrowser", renderInBrowserSetter);
        setterEntries.put("contentUrlOptedOutSetting", contentUrlOptOutSetter);
        setterEntries.put("contentVerticalOptedOutSetting", contentOptOutSetter);
        setterEntries.put("setAppMeasurementConsentConfig", consentConfigSetter);
        setterEntries.put("setInspectorGesture", inspectorGestureSetter);
        setterEntries.put("setTestMode", testModeSetter);
        setterEntries.put("setPolicyViolations", policyViolationsSetter);
        this.settersMap = new bd2(setterEntries);
        // Receives the one-entry measurement map and the eight-entry setter map. adComponents is
        // its only consumer.
        this.settingsApplier = new ag0(measurementMethods, settersMap);

        this.uiEnvironment = new e71(parentComponent.p0, parentComponent.u, parentComponent.W, parentComponent.p);

        uncached = o60.l;
        this.appInfo = uncached instanceof xc2 ? uncached : new xc2(uncached);

        // Built on the bridge argument together with uiEnvironment and appInfo. Both adRenderer
        // and adLoaderCoordinator receive this same instance.
        uncached = new np0(bridge, parentComponent.s, uiEnvironment, appInfo, parentComponent.V);
        this.adRequestFactory = uncached instanceof xc2 ? uncached : new xc2(uncached);

        uncached = new od0(parentComponent.i, parentComponent.e0, 2);
        this.adUnitConfig = uncached instanceof xc2 ? uncached : new xc2(uncached);

        // Combines the renderSettings argument with adUnitConfig. It becomes the first entry of
        // adRendererSet.
        this.renderCallbacks = new yk0(renderSettings, adUnitConfig, 2);

        // Turns the rendererModule argument into a provider. signalsAdapter and signalsPublisher
        // both read from it.
        this.rendererFactoryProvider = zc2.c(rendererModule);
        uncached = new ol0(rendererSource, rendererFactoryProvider, 1);
        // Shared by adRequestsAdapter and by the signals, view state, impression, event and video
        // signal listeners further down.
        this.signalsAdapter = uncached instanceof xc2 ? uncached : new xc2(uncached);
        uncached = new dl0(signalsAdapter, tl.m, 1);
        this.adRequestsAdapter = uncached instanceof xc2 ? uncached : new xc2(uncached);
        uncached = new cy0(rendererFactory, parentComponent.A, 0);
        this.placementConfig = uncached instanceof xc2 ? uncached : new xc2(uncached);
        uncached = new nh0(rendererKeyer, parentComponent.p, parentComponent.e0, 2);
        this.rendererStrategy = uncached instanceof xc2 ? uncached : new xc2(uncached);
        uncached = new dy0(placementConfig, tl.m, rendererStrategy, 0);
        // Combines placementConfig and rendererStrategy. placementListener and placementObserver
        // are built later on the same two providers.
        this.rendererChain = uncached instanceof xc2 ? uncached : new xc2(uncached);
        // rendererSelector and adPreflight both end up in the second list of adRendererSet, not
        // the first.
        this.rendererSelector = new ty0(viewStore, adConfigs, tl.m);
        this.adPreflight = new jg0(bridge, 6);
        uncached = new xk0(parentComponent.O, dispatcher);
        // adInspector and settingsListener both read this one holder, which is built from
        // parentComponent.O and the dispatcher.
        this.adSettingsHolder = uncached instanceof xc2 ? uncached : new xc2(uncached);
        this.adInspector = new ul0(adSettingsHolder, tl.m, 1);
        // Stored without wrapping, yet it is also passed into adWriterProvider. adFlow and
        // rewardedOutput therefore receive both the raw adWriter and the wrapped provider built
        // around it.
        this.adWriter = new p01(appContextProvider);
        uncached = new q01(appContextProvider, adWriter, 0);
        this.adWriterProvider = uncached instanceof xc2 ? uncached : new xc2(uncached);
        uncached = new qy0(adLoaderChain, appContextProvider, 1);
        this.loggingStage = uncached instanceof xc2 ? uncached : new xc2(uncached);
        uncached = new zk0(parentComponent.s, parentComponent.e0, dispatcher, 0);
        this.viewabilityCheck = uncached instanceof xc2 ? uncached : new xc2(uncached);
        uncached = new b60(parentComponent.s, viewabilityCheck, 1);
        // signalsSource is built on viewabilityCheck. It feeds renderPipelineBuilder and
        // renderPlacement, and it is paired with viewSource in the view listeners below.
        this.signalsSource = uncached instanceof xc2 ? uncached : new xc2(uncached);
        // Also passed later to adRenderer, so rendering and the pipeline stages share one builder.
        this.renderPipelineBuilder = new lm0(context, signalsSource);
        this.renderPlacement = new ay0(renderPipelineBuilder, parentComponent.z, signalsSource, adUnitConfig, dispatcher, rendererFactory, 1);
        this.renderResults = new am0(parentComponent.j0, dispatcher, parentComponent.i, parentComponent.d0, 1);
        this.timeouts = new cy0(parentComponent.s, dispatcher, 1);
        List rendererSetEntries = new ArrayList<>(1);
        rendererSetEntries.add(dispatchWrapper);
        // Holds only dispatchWrapper. renderNative and rewardedListener are built on this set.
        this.rendererSet = new gd2(rendererSetEntries, Collections.emptyList());
        this.renderNative = new il0(tl.m, parentComponent.i, rendererSet, 1);
        this.rewardedRenderer = new fj0(tl.m, parentComponent.v, parentComponent.H, parentComponent.k0, 1);
        this.contextExecutorBinding = new ol0(appContextProvider, tl.m, 2);
        this.rewardedListener = new qf0(rendererSet, 4);
        this.signalsSink = new km0(context);
        this.signalsSinkBinding = new q01(tl.m, signalsSink, 1);
        this.contextTaskBinding = new jl0(parentComponent.i, tl.m, 3);
        this.rewardedOutput = new ml0(adWriter, adWriterProvider, 2);

        this.signalsPublisher = new a2.t_2(rendererFactoryProvider, 2);

        this.dispatchTask = new nj0(tl.m, dispatcher, parentComponent.j, parentComponent.e0, 2);
        this.adStatusSink = new b60(tl.m, parentComponent.i, 3);
        uncached = new o01(parentComponent.S, parentComponent.i, tl.m, 0);
        this.containerProvider = uncached instanceof xc2 ? uncached : new xc2(uncached);
        this.containerAdapter = new dl0(containerProvider, tl.m, 2);

        this.viewStatus = new ej0(tl.m, parentComponent.i, parentComponent.j, 1);
        this.renderNative2 = new uz0(tl.m, parentComponent.i, 2);
        this.renderDelegate = new og0(tl.m, 1);
        this.renderOrder = new aj0(parentComponent.I, tl.m, parentComponent.i);
        this.rendererProbe = new kr0(tl.m, 1);

        this.adEventSink = new fl0(tl.m, parentComponent.n0, 3);
        this.adSecretSink = new ql0(tl.m, parentComponent.d0, 3);
        uncached = new wh0(parentComponent.v, 4);
        this.navigationInterceptor = uncached instanceof xc2 ? uncached : new xc2(uncached);
        this.adPreloader = new md1(tl.m, parentComponent.o, dispatchWrapper, parentComponent.x, appContextProvider, dispatcher, navigationInterceptor, parentComponent.v);
        this.rendererLogger = new nl0(tl.m, parentComponent.i, 1);

        this.adConfigProvider = zc2.c(adConfigModule);
        this.adConfigSource = new jn0(adConfigProvider, 1);
        this.adShower = new gh0(executor, settingsProvider, 5);
        this.adFinisher = new am0(tl.m, parentComponent.J, dispatcher, dispatchWrapper, 2);
        this.adStarter = new bl0(tl.m, parentComponent.O, 3);

        this.adExpiry = new rd1(tl.m, parentComponent.o, dispatchWrapper, appContextProvider, dispatcher, parentComponent.R);
        this.adIdProvider = new uz0(tl.m, dispatcher, 1);
        this.adTimer = new ss0(parentComponent.i, parentComponent.d0, parentComponent.o, tl.m, 3);
        this.adTracker = new mh0(tl.m, dispatcher, parentComponent.c0, 3);
        this.adLog = new tm0(parentComponent.i, 1);

        // The capacity of 34 equals the number of add calls that follow, from renderPlacement to
        // adLog. Two stages, parentComponent.j0 and parentComponent.m0, come from the parent, and
        // j0 is also an argument of renderResults. If a stage is added or removed, the hint should
        // change with it, although ArrayList would still grow past the hint without error.
        List pipelineStages = new ArrayList<>(34);
        pipelineStages.add(renderPlacement);
        pipelineStages.add(renderResults);
        pipelineStages.add(timeouts);
        pipelineStages.add(renderNative);
        pipelineStages.add(rewardedRenderer);
        pipelineStages.add(contextExecutorBinding);
        pipelineStages.add(rewardedListener);
        pipelineStages.add(signalsSinkBinding);
        pipelineStages.add(contextTaskBinding);
        pipelineStages.add(rewardedOutput);
        pipelineStages.add(signalsPublisher);
        pipelineStages.add(dispatchTask);
        pipelineStages.add(adStatusSink);
        pipelineStages.add(containerAdapter);
        pipelineStages.add(viewStatus);
        pipelineStages.add(parentComponent.j0);
        pipelineStages.add(renderNative2);
        pipelineStages.add(parentComponent.m0);
        pipelineStages.add(renderDelegate);
        pipelineStages.add(renderOrder);
        pipelineStages.add(rendererProbe);
        pipelineStages.add(adEventSink);
        pipelineStages.add(adSecretSink);
        pipelineStages.add(adPreloader);
        pipelineStages.add(rendererLogger);
        pipelineStages.add(adConfigSource);
        pipelineStages.add(adShower);
        pipelineStages.add(adFinisher);
        pipelineStages.add(adStarter);
        pipelineStages.add(adExpiry);
        pipelineStages.add(adIdProvider);
        pipelineStages.add(adTimer);
        pipelineStages.add(adTracker);
        pipelineStages.add(adLog);
        this.renderPipeline = new gd2(pipelineStages, Collections.emptyList());

        // renderGate is the only consumer of renderPipeline, and adFlow is the only consumer of
        // renderGate. All 34 stages therefore reach the rest of the graph only through this gate.
        this.renderGate = new ee1(parentComponent.i, tl.m, renderPipeline, tokenProvider, parentComponent.W);

        // Ten arguments, with renderGate last. adPipeline and adComponents are the two consumers,
        // so b() and a() both depend on this flow.
        this.adFlow = new em0(
                adLoaderChain,
                parentComponent.j,
                adWriter,
                requestFactory,
                y00.n,
                adWriterProvider,
                loggingStage,
                parentComponent.g0,
                executor,
                renderGate
        );

        // Reuses the bannerConfig and signalsCollector from the signals chain, and adds adFlow.
        // adPipelineProvider is its only consumer.
        this.adPipeline = new o31(
                parentComponent.i,
                adFlow,
                bannerConfig,
                signalsCollector,
                parentComponent.g0
        );

        uncached = new hl0(adPipeline, parentComponent.g0, 1);
        // Shared by adPipelineProbe and by pipelineObserver further down.
        this.adPipelineProvider = uncached instanceof xc2 ? uncached : new xc2(uncached);
        uncached = new gt0(adPipelineProvider, tl.m, 3);
        this.adPipelineProbe = uncached instanceof xc2 ? uncached : new xc2(uncached);

        // Five entries go to the first list (renderCallbacks, adRequestsAdapter, rendererChain,
        // adInspector, adPipelineProbe) and two to the second (rendererSelector, adPreflight),
        // matching the capacities 5 and 2.
        List rendererEntriesSet = new ArrayList<>(5);
        List rendererCollections = new ArrayList<>(2);
        rendererEntriesSet.add(renderCallbacks);
        rendererEntriesSet.add(adRequestsAdapter);
        rendererEntriesSet.add(rendererChain);
        rendererCollections.add(rendererSelector);
        rendererCollections.add(adPreflight);
        rendererEntriesSet.add(adInspector);
        rendererEntriesSet.add(adPipelineProbe);
        this.adRendererSet = new gd2(rendererEntriesSet, rendererCollections);
        uncached = new wk0(bridge, adRendererSet, 1);
        // a() reads from this supplier. It reaches adFlow through adPipelineProbe,
        // adPipelineProvider and adPipeline.
        this.adRendererSupplier = uncached instanceof xc2 ? uncached : new xc2(uncached);

        this.adLifecycle = new mm0(context);
        uncached = new bn1(
                adRequestFactory,
                parentComponent.j,
                renderPipelineBuilder,
                parentComponent.z,
                appContextProvider,
                adLifecycle,
                parentComponent.s,
                parentComponent.S
        );
        // Eight arguments, including adRequestFactory, renderPipelineBuilder and adLifecycle.
        // adLoaderCoordinator is its only consumer.
        this.adRenderer = uncached instanceof xc2 ? uncached : new xc2(uncached);

        // Safe to build here because the self initializer has already run. It must come before the
        // four providers that take selfRef.
        this.selfRef = zc2.a(self);
        this.renderHolder = new ty0(appContextProvider, parentComponent.q_3, selfRef);
        this.adTokens = new k81(adLoaderChain, parentComponent.h0, parentComponent.w, renderHolder);

        this.rendererTokens = new dy0(appContextProvider, parentComponent.q_3, selfRef, 1);
        this.adTokensAlt = new k81(adLoaderChain, parentComponent.h0, parentComponent.r0, rendererTokens);
        // The two k81 instances share adLoaderChain and parentComponent.h0 but differ in their
        // last two arguments: parentComponent.w with renderHolder, and parentComponent.r0 with
        // rendererTokens. thirdPartyRenderer takes both of them.
        this.thirdPartyRenderer = new kh0(adTokens, adTokensAlt, dispatcher, 2);

        this.rtbRewardedSource = new n71(appContextProvider, selfRef);
        // Reuses the navigationInterceptor that adPreloader already received, so both see the same
        // instance.
        this.rtbNavigationSource = new d81(navigationInterceptor);
        this.rtbRewardedRenderer = new ax0(adLoaderChain, parentComponent.h0, rtbRewardedSource, rtbNavigationSource);

        uncached = new oq(parentComponent.i, parentComponent.o, parentComponent.q0, tokenProvider, 0);
        this.firstPartyConfig = uncached instanceof xc2 ? uncached : new xc2(uncached);
        this.firstPartyOptions = new pf0(parentComponent.y0, 1);
        // Wrapped directly with xc2.c rather than through the instanceof check. It receives values
        // from static fe0 methods called on parentComponent, along with rendererSource and
        // firstPartyOptions.
        this.firstPartyLoader = xc2.c(new kx0(tl.i, appContextProvider, parentComponent.S, firstPartyConfig,
                fe0.c0(parentComponent), fe0.K(parentComponent), rendererSource, firstPartyOptions));
        this.firstPartyRenderer = new x71(appContextProvider, fe0.c0(parentComponent), dispatcher,
                fe0.E(parentComponent), selfRef, firstPartyLoader, er1.i);

        this.recursiveContext = new om0(context);
        this.recursiveBridge = new ip0(bridge);
        // Builds new om0 and ip0 objects around the same context and bridge that this component
        // stores.
        this.recursiveRenderer = new sl0(fe0.D(parentComponent), recursiveContext, recursiveBridge, 2);

        // The builder is sized for four, and four renderers follow under distinct literal string
        // keys. A fifth entry should raise the size to match, and each key must stay unique.
        ad2 rendererMapBuilder = bd2.a(4);
        rendererMapBuilder.a("ThirdPartyRenderer", thirdPartyRenderer);
        rendererMapBuilder.a("RtbRendererRewarded", rtbRewardedRenderer);
        rendererMapBuilder.a("FirstPartyRenderer", firstPartyRenderer);
        rendererMapBuilder.a("RecursiveRenderer", recursiveRenderer);
        this.rendererMap = rendererMapBuilder.b();
        // jg0 appears with 5, 0, 6 and 2 across this constructor. This use takes rendererMap, and
        // adLoaderCoordinator is its only consumer.
        this.rendererMapProvider = xc2.c(new jg0(rendererMap, 2));

        // Eleven arguments, bringing together adLoaderChain, adRequestFactory, adRendererSupplier,
        // adRenderer, rendererMapProvider, appInfo and tokenProvider. adComponents is its only
        // consumer.
        this.adLoaderCoordinator = new i71(fe0.N(parentComponent), adLoaderChain, adRequestFactory, adRendererSupplier,
                adRenderer, fe0.J(parentComponent), rendererMapProvider, tl.m, fe0.Y(parentComponent), appInfo, tokenProvider);

        this.viewSignalsBinding = new yk0(viewSource, signalsSource, 0);
        this.signalsListener = xc2.c(new el0(signalsAdapter, tl.m, 1));
        // The builder arguments 2 and 0 match two b() calls and no a() calls. The resulting set
        // reaches adComponents through signalsListenersProvider.
        fd2 signalsListenersBuilder = gd2.a(2, 0);
        signalsListenersBuilder.b(viewSignalsBinding);
        signalsListenersBuilder.b(signalsListener);
        this.signalsListeners = signalsListenersBuilder.c();
        this.signalsListenersProvider = xc2.c(new bp0(signalsListeners, 0));
        // Passed to adComponents in the slot right after signalsListenersProvider.
        this.nullProvider = zc2.c(null);

        this.displayConfig = new n11(fe0.N(parentComponent));
        // displayController and displayLoader share this settings object, which is built mostly
        // from static fe0 methods called on parentComponent.
        this.displaySettings = new n21(fe0.N(parentComponent), fe0.E(parentComponent), tl.m, uu1.l,
                fe0.a0(parentComponent), fe0.S(parentComponent), fe0.L(parentComponent), a0.b_2.b, fe0.O(parentComponent));
        this.displayController = new b21(tl.m, displayConfig, displaySettings);
        this.displayContext = new s01(appContextProvider);
        this.displayLoader = new n01(yp.n, tl.m, displayContext, displaySettings);
        this.displayRenderer = new a11(fe0.N(parentComponent), dispatcher, displayLoader, tl.m,
                fe0.Y(parentComponent), bannerConfig, tokenProvider);
        // Sized for one, and displayRenderer is its only entry. The set then goes to
        // displayCoordinator.
        dd2 displayRenderersBuilder = ed2.a(1);
        displayRenderersBuilder.a(displayRenderer);
        this.displayRenderers = displayRenderersBuilder.b();

        this.viewStateBinding = new xk0(viewSource, signalsSource, 0);
        this.viewStateListener = xc2.c(new gt0(signalsAdapter, tl.m, 2));
        this.viewFactory = xc2.c(new wl0(fe0.N(parentComponent), dispatcher, fe0.c0(parentComponent),
                fe0.B(parentComponent), fe0.C(parentComponent), fe0.O(parentComponent)));
        this.viewFactoryListener = xc2.c(new pd0(settings, viewFactory, 2));
        this.placementListener = xc2.c(new zk0(placementConfig, tl.m, rendererStrategy, 1));
        this.viewStoreListener = new rl0(viewStore, adConfigs, tl.m);
        this.bridgeListener = new un0(bridge, 2);
        this.settingsListener = new uz0(adSettingsHolder, tl.m, 0);
        this.displayParams = new p11(fe0.N(parentComponent), fe0.Z(parentComponent));
        this.displayParamsListener = xc2.c(new jl0(displayParams, tl.m, 2));

        // The arguments 6 and 2 match six b() calls and two a() calls. Every fd2 builder here
        // follows that pattern (2,0 for signals, 0,2 for rewards, 0,1 for bridge handlers), so
        // adding a listener means raising the matching count.
        fd2 adListenersBuilder = gd2.a(6, 2);
        adListenersBuilder.b(viewStateBinding);
        adListenersBuilder.b(viewStateListener);
        adListenersBuilder.b(viewFactoryListener);
        adListenersBuilder.b(placementListener);
        adListenersBuilder.a(viewStoreListener);
        adListenersBuilder.a(bridgeListener);
        adListenersBuilder.b(settingsListener);
        adListenersBuilder.b(displayParamsListener);
        this.adListeners = adListenersBuilder.c();
        this.adListenerDispatcher = new go0(adListeners);
        // Combines displayRenderers with adListenerDispatcher, which wraps the eight listeners
        // assembled just above.
        this.displayCoordinator = new s11(displayRenderers, tl.m, adListenerDispatcher);

        // b() reads from this provider. It comes after all twelve of its arguments, from
        // adLoaderFactory to appInfo, which ties loading, settings, signals, display and the ad
        // flow together.
        this.adComponents = xc2.c(new vk0(adLoaderFactory, dispatcher, adLoaderChain, settingsApplier,
                adLoaderCoordinator, signalsListenersProvider, nullProvider, displayController, adFlow, tl.m,
                displayCoordinator, appInfo));

        // Each listener family below follows one pattern: a viewStore-with-adConfigs listener, one
        // or more bridge listeners, a viewSource-with-signalsSource listener and, for several
        // families, a signalsAdapter listener.
        this.clickViewStoreListener = new uy0(viewStore, adConfigs, tl.m);
        this.clickBridgeListener = new if0(bridge, 2);
        this.clickViewListener = new wk0(viewSource, signalsSource, 0);
        this.impressionViewStoreListener = new ir0(viewStore, adConfigs, tl.m, 1);
        this.impressionBridgeListener = new sd0(bridge, 1);
        this.impressionTracker = xc2.c(yp.l);
        this.impressionTrackerListener = new nq0(impressionTracker, 1);
        this.impressionViewListener = new uz0(viewSource, signalsSource);
        this.impressionSignalsListener = xc2.c(new ud0(signalsAdapter, tl.m, 2));
        this.eventViewStoreListener = new kh0(viewStore, adConfigs, tl.m);
        this.eventBridgeListener = new rd0(bridge, 1);
        this.eventBridgeObserver = new th0(bridge, 1);
        this.eventViewListener = new rs0(viewSource, signalsSource);
        this.eventSignalsListener = xc2.c(new cl0(signalsAdapter, tl.m, 1));
        this.videoViewStoreListener = new zv0(viewStore, adConfigs, tl.m);
        this.videoBridgeListener = new kf0(bridge, 1);
        this.videoBridgeObserver = new lp0(bridge, 0);
        this.videoBridgeHandler = new wh0(bridge, 1);
        this.videoViewListener = xc2.c(new ul0(viewSource, signalsSource));
        this.videoSignalsListener = xc2.c(new fl0(signalsAdapter, tl.m, 1));
        this.placementObserver = xc2.c(new mh0(placementConfig, tl.m, rendererStrategy, 2));
        this.appEventViewStoreListener = new sj0(viewStore, adConfigs, tl.m);
        this.appEventBridgeListener = new jn0(bridge, 2);
        this.appEventBridgeObserver = new jf0(bridge, 3);
        this.pipelineObserver = xc2.c(new iu0(adPipelineProvider, tl.m, 2));
        this.rewardViewStoreListener = new tl0(viewStore, adConfigs, tl.m);
        this.rewardBridgeListener = new wn0(bridge, 1);
        // The arguments 0 and 2 match the two a() calls that follow. The finished set then goes to
        // rewardListenersProvider.
        fd2 rewardListenersBuilder = gd2.a(0, 2);
        rewardListenersBuilder.a(rewardViewStoreListener);
        rewardListenersBuilder.a(rewardBridgeListener);
        this.rewardListeners = rewardListenersBuilder.c();
        this.rewardListenersProvider = xc2.c(new qf0(rewardListeners, 3));
        this.bridgeEventSource = new jd0(bridge, 2);
        this.bridgeOptions = new op0(bridge);
        this.bridgeSettings = new mg0(bridge, 3);
        this.bridgeHandler = new a2.h_2(bridge, 1);
        // The arguments 0 and 1 match the single a() call. The set then goes to
        // bridgeHandlersProvider.
        fd2 bridgeHandlersBuilder = gd2.a(0, 1);
        bridgeHandlersBuilder.a(bridgeHandler);
        this.bridgeHandlers = bridgeHandlersBuilder.c();
        this.bridgeHandlersProvider = xc2.c(new un0(bridgeHandlers, 0));
        this.bridgeState = new jp0(bridge, 0);
        this.bridgeConfig = new nd0(bridge, 2);
    }

    @Override
    public final th1 d() {
        // Reads straight from the bridge argument rather than through any provider built in the
        // constructor.
        return bridge.o;
    }

    @Override
    public final vm0 a() {
        // Goes through adRendererSupplier. The cast to vm0 throws ClassCastException if that
        // provider yields any other type.
        return (vm0) adRendererSupplier.b();
    }

    @Override
    public final uk0 b() {
        // Goes through adComponents, with the same cast rule: anything other than a uk0 throws
        // ClassCastException.
        return (uk0) adComponents.b();
    }

    @Override
    public final qm1 e() {
        // Returns from the same tokenProvider object that the loader, gate, coordinator and
        // display providers were built with.
        return (qm1) tokenProvider.b();
    }

    @Override
    public final lj1 f() {
        // Calls the static nm0.c with the context, not the dispatcher field, which is a separate
        // nm0 built from that same context.
        return nm0.c(context);
    }

    @Override
    public final ww0 g(ik0 adConfig, xw0 adModule) {
        // Creates a new df0 on every call, handing it the parent component, this component and the
        // given adConfig and adModule. Nothing is cached between calls.
        return new df0(parentComponent, self, adConfig, adModule);
    }
}
