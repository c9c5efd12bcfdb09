/*
 * Builds, in one constructor, a fixed graph of id2 bindings for rendering ads, then hands out
 * entry points into it. Each binding is built from constructor inputs, fields or static accessors
 * of the fe0 component, static values, or bindings made earlier, so the order of assignments
 * follows the order of dependencies. Two values, policyRef and consentFlags, are passed to a large
 * share of the constructors. Command handling runs from handlerChain through eventRouter,
 * adController, adPresenter, adState and adStateHolder into commandList and commandRouter, which
 * d() reads. c() reads renderDispatcher, which joins the controller, renderers, setting commands,
 * tracking and listener sets; a and b each build a new object around the component and this
 * instance.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Every field is final and set during construction, so after the constructor returns the graph
 * never changes. Beyond construction, the only behaviour is the four overridden methods at the
 * end.
 */
public final class RenderComponent2
        extends dj0 {

    /**
     * Field initializers run before the constructor body, so self already equals this when
     * selfProvider is built from it below. It is also what a and b pass on.
     */
    public final RenderComponent2 self = this;

    /**
     * Source of most shared inputs. The constructor reads many of its fields (i, j, e0, s, g0, o
     * and others) and passes it to static fe0 accessors such as fe0.N and fe0.R. a and b pass it
     * on unchanged.
     */
    public final fe0 component;

    /**
     * Passed directly to many bindings, among them trackerSupplier, commandRouter,
     * adResponseLoader, providerRenderer and the provider-based fields built after
     * renderDispatcher.
     */
    public final hp0 provider;

    /**
     * Read by consentFlags, webViewHolder, popupHandler, assetCache, scopeState and throttler.
     */
    public final im0 scope;

    /**
     * Read by registryRenderer, registryMonitor and registryObserver.
     */
    public final bs0 registry;

    /**
     * Built with od0 from component.i and component.e0 and then wrapped. bannerLoader and
     * eventEmitter both read it, so it must be assigned before either.
     */
    public final id2 clock;

    public final id2 bannerLoader;

    public final id2 sessionTracker;

    /**
     * Wraps the static o70.m. It feeds requestBuilder, deviceInfo, scriptTracker and adController,
     * all built after it.
     */
    public final id2 configSource;

    /**
     * Combines component.i, sessionTracker, component.j, the codec a0.b_2.c and configSource.
     * responseParser builds on it, and bridgeRouter and firstPartyLoader also read it.
     */
    public final id2 requestBuilder;

    public final id2 networkInfo;

    /**
     * Built from requestBuilder and networkInfo. It feeds adRequester and each response-named
     * binding (responseListener, responseHandler, responseMonitor, responseObserver,
     * responseWatcher), each built with policyRef.
     */
    public final id2 responseParser;

    public final id2 adRequester;

    /**
     * Built straight from scope and not wrapped. It then reaches adLoader, eventSource, most web
     * handlers, mediaController, trackingHandler and renderDispatcher.
     */
    public final id2 consentFlags;

    public final id2 timeoutPolicy;

    /**
     * Start of the chain adLoader, rendererFactory, viewabilityTracker, where each step takes the
     * previous one plus more inputs. adLoader is also read by gestureHandler, eventEmitter and
     * mediaController.
     */
    public final id2 adLoader;

    public final id2 rendererFactory;

    public final id2 deviceInfo;

    public final id2 sdkInfo;

    public final id2 viewabilityTracker;

    /**
     * Built from component.f0 and component.R. tokenStore, consentHandler and every
     * threadContext-named binding take threadSource, renderContext and policyRef in that same
     * order.
     */
    public final id2 renderContext;

    public final id2 tokenStore;

    public final id2 trackerSupplier;

    public final id2 eventSource;

    public final id2 eventDispatcher;

    public final id2 signalsProvider;

    public final id2 rendererProvider;

    /**
     * bd2 over a LinkedHashMap, which keeps the insertion order: ql1.SIGNALS first, then
     * ql1.RENDERER. Only bridgeRouter reads it.
     */
    public final id2 rendererMap;

    public final id2 bridgeRouter;

    public final id2 bridgeListener;

    /**
     * gd2 of two static entries, xp.l then cr1.j, with an empty second list. It is read by
     * gestureHandler.
     */
    public final id2 handlerList;

    public final id2 gestureHandler;

    public final id2 handlerListB;

    public final id2 testModeHandler;

    public final id2 policyHandler;

    public final id2 consentHandler;

    public final id2 viewPolicy;

    public final id2 pageReader;

    public final id2 pageMapper;

    public final id2 pageResolver;

    public final id2 pageSelector;

    public final id2 pageHandler;

    /**
     * gd2 whose first list holds policyHandler then pageHandler, and whose second list holds
     * bridgeListener then consentHandler. pairHolder wraps it.
     */
    public final id2 handlerPairs;

    public final id2 pairHolder;

    /**
     * A hub read by jsBridge, adController, rtbRenderer, thirdPartyRenderer, customRenderer,
     * rendererHolder and renderDispatcher. All of these must therefore be built after it.
     */
    public final id2 bridgeCoordinator;

    /**
     * Built from scope and component.i. webViewHelper, jsInjector and jsBridge build on it, and
     * many handlers and renderers below read it directly.
     */
    public final id2 webViewHolder;

    public final id2 webViewHelper;

    public final id2 jsInjector;

    public final id2 jsBridge;

    /**
     * The only binding built from settingsSource. It is read by mraidRenderer, mraidBridge and
     * recursiveRenderer.
     */
    public final id2 eventQueue;

    public final id2 mraidRenderer;

    /**
     * gd2 with the single static element m1.m_2.j. That element is also kept in the local
     * mediaBase and passed elsewhere. mraidBridge, pageFinisher and loadHandler read this list.
     */
    public final id2 mraidList;

    public final id2 mraidBridge;

    public final id2 assetLoader;

    /**
     * b60 over the wrapped assetLoader, then wrapped again. It is shared with assetCache and
     * eventEmitter, and every dispatchAsset-named binding pairs it with dispatchSource.
     */
    public final id2 assetHolder;

    public final id2 assetCache;

    public final id2 eventEmitter;

    public final id2 linkHandler;

    public final id2 pageStarter;

    public final id2 pageFinisher;

    public final id2 errorHandler;

    public final id2 redirectHandler;

    public final id2 loadHandler;

    public final id2 popupHandler;

    public final id2 closeHandler;

    public final id2 resizeHandler;

    public final id2 visibilityHandler;

    public final id2 orientationHandler;

    public final id2 storageHandler;

    public final id2 permissionHandler;

    public final id2 mediaHandler;

    public final id2 audioHandler;

    public final id2 videoHandler;

    public final id2 locationHandler;

    public final id2 cookieHandler;

    public final id2 sharingHandler;

    public final id2 printHandler;

    public final id2 downloadHandler;

    public final id2 uploadHandler;

    public final id2 jsonHandler;

    public final id2 messageHandler;

    public final id2 dialogHandler;

    public final id2 scriptHolder;

    public final id2 scriptLoader;

    public final id2 scriptTracker;

    public final id2 fontHandler;

    public final id2 imageHandler;

    public final id2 iframeHandler;

    public final id2 frameHandler;

    public final id2 layoutHandler;

    public final id2 styleHandler;

    public final id2 touchHandler;

    /**
     * Holds thirty-six entries in the order added: thirty-four handlers built here, plus
     * component.j0 and component.m0 taken as they are at positions eighteen and twenty. The second
     * list is empty. Only eventRouter reads it.
     */
    public final id2 handlerChain;

    /**
     * Read by eventRouter, mediaController, clickTracker, rendererHolder and trackingHandler. Each
     * of them reads the field, not the local rawJsonParser.
     */
    public final id2 jsonParser;

    public final id2 eventRouter;

    /**
     * Takes ten inputs, among them bridgeCoordinator, webViewHelper, jsInjector, jsBridge and
     * eventRouter. It feeds adPresenter and is also passed straight to renderDispatcher.
     */
    public final id2 adController;

    public final id2 adPresenter;

    public final id2 adState;

    public final id2 adStateHolder;

    /**
     * First list: bannerLoader, adRequester, viewabilityTracker, eventDispatcher and
     * adStateHolder, in that order. Second list: tokenStore and trackerSupplier.
     */
    public final id2 commandList;

    /**
     * d() returns the result of b() on this binding. delayRenderer and rendererHolder also receive
     * it, so both come after it.
     */
    public final id2 commandRouter;

    public final id2 mediaController;

    public final id2 npaHandler;

    public final id2 npaCommandTable;

    public final id2 cookieSetter;

    public final id2 renderInBrowserHandler;

    public final id2 contentUrlHandler;

    public final id2 verticalHandler;

    public final id2 consentConfigHandler;

    public final id2 inspectorHandler;

    public final id2 testModeSetter;

    public final id2 policyViolationHandler;

    public final id2 commandTable;

    /**
     * Combines the single-key npaCommandTable with the eight-key commandTable, nine command names
     * in all, with no key shared between them.
     */
    public final id2 settingCommands;

    public final id2 requestOptions;

    public final id2 sharedDefaults;

    public final id2 adResponseLoader;

    public final id2 scopeState;

    public final id2 bannerAds;

    /**
     * Wraps self. It is passed to rtbHelper, firstPartyProvider, delayRenderer, thirdPartyHelper
     * and customRenderer, which gives each a path back to this instance.
     */
    public final id2 selfProvider;

    public final id2 rtbHelper;

    public final id2 jsonRenderer;

    public final id2 rtbRenderer;

    public final id2 clickTracker;

    public final id2 uploadProvider;

    public final id2 firstPartyLoader;

    public final id2 firstPartyHelper;

    public final id2 firstPartyProvider;

    public final id2 delayRenderer;

    public final id2 firstPartyRenderer;

    public final id2 recursiveFallback;

    public final id2 throttler;

    public final id2 networkMonitor;

    public final id2 providerRenderer;

    public final id2 registryRenderer;

    public final id2 uploadCache;

    public final id2 recursiveRenderer;

    public final id2 thirdPartyHelper;

    public final id2 thirdPartyRenderer;

    public final id2 recursiveSwitcher;

    public final id2 deviceRenderer;

    public final id2 customRenderer;

    /**
     * String-keyed table of the seven renderers. rendererSupplier wraps it and rendererHolder
     * reads it through that.
     */
    public final id2 rendererMapB;

    public final id2 rendererSupplier;

    public final id2 rendererHolder;

    public final id2 dispatchAssetListener;

    public final id2 responseListener;

    public final id2 rendererSet;

    public final id2 rendererSetHolder;

    public final id2 emptyProvider;

    public final id2 tagRenderer;

    public final id2 trackingRenderer;

    public final id2 trackingCoordinator;

    public final id2 webViewTracker;

    public final id2 trackingDispatcher;

    public final id2 trackingHandler;

    public final id2 trackingSet;

    public final id2 dispatchAssetHandler;

    public final id2 responseHandler;

    public final id2 timeSourceConfig;

    public final id2 timedHandler;

    public final id2 rendererFactoryHandler;

    public final id2 threadContextHandler;

    public final id2 providerHandler;

    public final id2 eventSourceHandler;

    public final id2 pageTracker;

    public final id2 pageTrackerHandler;

    public final id2 uploadListener;

    /**
     * Holds nine bindings: seven added with b and two with a. It reaches renderDispatcher through
     * listenerGroup and threadPool.
     */
    public final id2 listenerSet;

    public final id2 listenerGroup;

    public final id2 threadPool;

    /**
     * vk0 over twelve inputs, the last binding that the entry points read. c() returns its b()
     * result.
     */
    public final id2 renderDispatcher;

    public final id2 threadContextListener;

    public final id2 providerListener;

    public final id2 dispatchAssetMonitor;

    public final id2 threadContextMonitor;

    public final id2 providerMonitor;

    public final id2 dispatchAssetObserver;

    public final id2 responseMonitor;

    public final id2 threadContextObserver;

    public final id2 providerObserver;

    public final id2 dispatchAssetWatcher;

    public final id2 responseObserver;

    public final id2 threadContextWatcher;

    public final id2 providerWatcher;

    public final id2 providerReporter;

    public final id2 providerTracker;

    public final id2 providerNotifier;

    public final id2 dispatchAssetTracker;

    public final id2 responseWatcher;

    public final id2 rendererFactoryMonitor;

    public final id2 adStateMonitor;

    public final id2 providerCallback;

    public final id2 threadContextReporter;

    public final id2 providerEventHandler;

    public final id2 reporterSet;

    public final id2 reporterSetHolder;

    public final id2 providerDelegate;

    public final id2 providerBinding;

    public final id2 providerHook;

    public final id2 registryMonitor;

    public final id2 threadContextTracker;

    public final id2 providerAdapter;

    public final id2 providerBridge;

    public final id2 providerLink;

    public final id2 providerRelay;

    public final id2 eventSourceMonitor;

    public final id2 registryObserver;

    public final id2 providerSignal;

    public final id2 signalSet;

    public final id2 signalSetHolder;

    public final id2 providerGate;

    public final id2 providerSink;


    /**
     * Takes fourteen inputs. dispatchSource and threadSource share the type q.v_2, so swapping
     * them still compiles. dispatchSource is only ever paired with assetHolder, and threadSource
     * only with renderContext and policyRef.
     */
    public RenderComponent2(fe0 component, ki0 settingsSource, bs0 registry,
            q.v_2 dispatchSource, cr1 consentSource, n60 timeSource, q.v_2 threadSource, hp0 provider, im0 scope, r81 deviceSource, uj0 uploadSource, ij1 ioSource, ci1 cacheSource, fh1 fontSource) {
        this.component = component;
        this.provider = provider;
        this.scope = scope;
        this.registry = registry;
        id2 configBase = component.i;
        id2 emitter = this.component.e0;
        // The same od0 class builds renderContext below with other inputs and trailing number 1
        // instead of 2. A copied construction must keep its own trailing number.
        id2 clockValue = new od0(configBase, emitter, 2);
        // Bindings are wrapped in xc2 unless they already are one
        this.clock = (!(clockValue instanceof xc2)) ? new xc2(clockValue) : clockValue;
        // Left unwrapped. It reads the already wrapped clock, which is why clock is assigned
        // first.
        bannerLoader = new yk0(consentSource, this.clock, 2);
        id2 configCopy = component.i;
        sessionTracker = new r01(configCopy);
        id2 configFallback = o70.m;
        this.configSource = (!(configFallback instanceof xc2)) ? new xc2(configFallback) : configFallback;
        id2 configAlt = component.i;
        id2 requestBase = this.component.j;
        vf0 httpCodec = a0.b_2.c;
        id2 requestValue = new yr0(configAlt, sessionTracker, requestBase, httpCodec, configSource, 1);
        this.requestBuilder = (!(requestValue instanceof xc2)) ? new xc2(requestValue) : requestValue;
        // Also read later by orientationHandler.
        this.networkInfo = zc2.c(cacheSource);
        id2 responseValue = new ol0(this.requestBuilder, this.networkInfo, 1);
        this.responseParser = (!(responseValue instanceof xc2)) ? new xc2(responseValue) : responseValue;
        // A single static value held in a local and passed to most constructors below. Every one
        // of them gets the same object.
        rv policyRef = tl.m;
        id2 policyValue = new dl0(this.responseParser, policyRef, 1);
        this.adRequester = (!(policyValue instanceof xc2)) ? new xc2(policyValue) : policyValue;
        // Built without the wrapping check that surrounds most bindings here.
        this.consentFlags = new nm0(this.scope);
        id2 timeoutRef = n60.k;
        this.timeoutPolicy = (!(timeoutRef instanceof xc2)) ? new xc2(timeoutRef) : timeoutRef;
        id2 emitterAlt = this.component.e0;
        id2 transformValue = new hy0(this.component.A, emitterAlt, consentFlags, timeoutPolicy, 0);
        adLoader = (!(transformValue instanceof xc2)) ? new xc2(transformValue) : transformValue;
        id2 rendererAlt = this.component.A;
        id2 cyValue = new cy0(adLoader, rendererAlt, 0);
        rendererFactory = (!(cyValue instanceof xc2)) ? new xc2(cyValue) : cyValue;
        id2 deviceValue = new t01(configSource);
        this.deviceInfo = (!(deviceValue instanceof xc2)) ? new xc2(deviceValue) : deviceValue;
        id2 emitterAlt2 = this.component.e0;
        id2 nhValue = new nh0(deviceInfo, this.component.p, emitterAlt2, 2);
        this.sdkInfo = (!(nhValue instanceof xc2)) ? new xc2(nhValue) : nhValue;
        id2 dyValue = new dy0(rendererFactory, policyRef, sdkInfo, 0);
        this.viewabilityTracker = (!(dyValue instanceof xc2)) ? new xc2(dyValue) : dyValue;
        id2 linkBase = this.component.f0;
        id2 pairBase = this.component.R;
        id2 renderContextValue = new od0(linkBase, pairBase, 1);
        this.renderContext = (!(renderContextValue instanceof xc2)) ? new xc2(renderContextValue) : renderContextValue;
        this.tokenStore = new ty0(threadSource, renderContext, policyRef);
        this.trackerSupplier = new jg0(provider, 6);
        id2 selectorBase = this.component.O;
        id2 xkValue = new xk0(selectorBase, consentFlags);
        this.eventSource = (!(xkValue instanceof xc2)) ? new xc2(xkValue) : xkValue;
        this.eventDispatcher = new ul0(eventSource, policyRef, 1);
        id2 signalsBase = q.v_2.j;
        this.signalsProvider = (!(signalsBase instanceof xc2)) ? new xc2(signalsBase) : signalsBase;
        id2 rendererBase = yd0.k;
        this.rendererProvider = (!(rendererBase instanceof xc2)) ? new xc2(rendererBase) : rendererBase;
        // The xp.g argument matches the two entries put next; npaMap below uses 1 for its single
        // entry. Keep the two in step when adding keys.
        LinkedHashMap signalMap = new LinkedHashMap(xp.g(2));
        signalMap.put(ql1.SIGNALS, signalsProvider);
        signalMap.put(ql1.RENDERER, rendererProvider);
        this.rendererMap = new bd2(signalMap);
        this.bridgeRouter = new yx0(requestBuilder, rendererMap);
        id2 bridgeValue = new ok0(policyRef, bridgeRouter, 2);
        bridgeListener = (!(bridgeValue instanceof xc2)) ? new xc2(bridgeValue) : bridgeValue;
        // Sized for exactly the two entries added. Every gd2 built from lists here gets a second
        // list, which may be empty.
        List handlerItems = new ArrayList(2);
        List handlerEmpty = Collections.<id2>emptyList();
        handlerItems.add(xp.l);
        handlerItems.add(cr1.j);
        this.handlerList = new gd2(handlerItems, handlerEmpty);
        id2 sdkBase = this.component.s;
        id2 gestureValue = new k50(this.adLoader, this.handlerList, sdkBase, 2);
        this.gestureHandler = (!(gestureValue instanceof xc2)) ? new xc2(gestureValue) : gestureValue;
        List handlerListBItems = new ArrayList(1);
        List handlerListBEmpty = Collections.<id2>emptyList();
        handlerListBItems.add(yx1.k);
        this.handlerListB = new gd2(handlerListBItems, handlerListBEmpty);
        id2 fl0Value = new fl0(this.handlerListB, deviceInfo, 2);
        this.testModeHandler = (!(fl0Value instanceof xc2)) ? new xc2(fl0Value) : fl0Value;
        id2 policyHandlerValue = new nh0(gestureHandler, policyRef, testModeHandler, 1);
        this.policyHandler = (!(policyHandlerValue instanceof xc2)) ? new xc2(policyHandlerValue) : policyHandlerValue;
        this.consentHandler = new lh0(threadSource, renderContext, policyRef);
        id2 viewPolicyBase = q02.n;
        this.viewPolicy = (!(viewPolicyBase instanceof xc2)) ? new xc2(viewPolicyBase) : viewPolicyBase;
        this.pageReader = new b31(component.i);
        id2 deviceBase = component.r;
        this.pageMapper = new e31(pageReader, deviceBase);
        id2 pageStartBase = component.g0;
        this.pageResolver = new j31(pageMapper, pageStartBase);
        this.pageSelector = new q31(viewPolicy, pageResolver);
        id2 rfValue = new rf0(pageSelector, policyRef, 2);
        this.pageHandler = (!(rfValue instanceof xc2)) ? new xc2(rfValue) : rfValue;
        List handlerPairsList = new ArrayList(2);
        List handlerPairsValues = new ArrayList(2);
        // The adds alternate between the two lists, but each list keeps its own order.
        handlerPairsValues.add(bridgeListener);
        handlerPairsList.add(policyHandler);
        handlerPairsValues.add(consentHandler);
        handlerPairsList.add(pageHandler);
        this.handlerPairs = new gd2(handlerPairsList, handlerPairsValues);
        this.pairHolder = new wl1(handlerPairs);
        id2 threadBase = this.component.o;
        id2 vlValue = new vl1(policyRef, threadBase, pairHolder);
        this.bridgeCoordinator = (!(vlValue instanceof xc2)) ? new xc2(vlValue) : vlValue;
        id2 jmValue = new jm0(scope, component.i, 0);
        this.webViewHolder = (!(jmValue instanceof xc2)) ? new xc2(jmValue) : jmValue;
        this.webViewHelper = new p01(webViewHolder);
        id2 qValue = new q01(webViewHolder, webViewHelper, 0);
        this.jsInjector = (!(qValue instanceof xc2)) ? new xc2(qValue) : qValue;
        id2 qyValue = new qy0(bridgeCoordinator, webViewHolder, 1);
        this.jsBridge = (!(qyValue instanceof xc2)) ? new xc2(qyValue) : qyValue;
        this.eventQueue = new li0(settingsSource);
        id2 finisherBase = component.h0;
        this.mraidRenderer = new ha1(finisherBase, policyRef, component.i, consentFlags, eventQueue);
        List mraidItems = new ArrayList(1);
        List mraidEmpty = Collections.<id2>emptyList();
        // Reused as an argument by messageHandler, fontHandler, iframeHandler and mediaController
        // as well as here.
        el1 mediaBase = m1.m_2.j;
        mraidItems.add(mediaBase);
        this.mraidList = new gd2(mraidItems, mraidEmpty);
        this.mraidBridge = new rr0(policyRef, eventQueue, webViewHolder, mraidList, 2);
        id2 emitterBase3 = component.e0;
        id2 zkValue = new zk0(component.s, emitterBase3, consentFlags, 0);
        this.assetLoader = (!(zkValue instanceof xc2)) ? new xc2(zkValue) : zkValue;
        id2 assetWrapper = new b60(component.s, this.assetLoader, 1);
        this.assetHolder = (!(assetWrapper instanceof xc2)) ? new xc2(assetWrapper) : assetWrapper;
        this.assetCache = new lm0(scope, assetHolder);
        // Read here but first used by linkHandler; uploadHandler and layoutHandler read
        // component.d0 again on their own.
        id2 dBase = component.d0;
        this.eventEmitter = new ay0(assetCache, component.z, assetHolder, clock, consentFlags, adLoader, 1);
        id2 jBase2 = component.j0;
        this.linkHandler = new am0(jBase2, consentFlags, component.i, dBase, 1);
        this.pageStarter = new cy0(component.s, consentFlags, 1);
        this.pageFinisher = new il0(policyRef, component.i, mraidList, 1);
        id2 tokenBase = component.v;
        id2 hBase = component.H;
        id2 kBase = component.k0;
        this.errorHandler = new fj0(policyRef, tokenBase, hBase, kBase, 1);
        this.redirectHandler = new ol0(webViewHolder, policyRef, 2);
        this.loadHandler = new qf0(mraidList, 4);
        this.popupHandler = new km0(scope);
        this.closeHandler = new q01(policyRef, popupHandler, 1);
        this.resizeHandler = new jl0(component.i, policyRef, 3);
        this.visibilityHandler = new ml0(webViewHelper, jsInjector, 2);
        this.orientationHandler = new a2.t_2(networkInfo, 2);
        id2 requestBase2 = component.j;
        id2 emitterBase4 = component.e0;
        this.storageHandler = new nj0(policyRef, consentFlags, requestBase2, emitterBase4, 2);
        this.permissionHandler = new b60(policyRef, component.i, 3);
        id2 sBase = component.S;
        id2 o01Value = new o01(sBase, component.i, policyRef, 0);
        this.mediaHandler = (!(o01Value instanceof xc2)) ? new xc2(o01Value) : o01Value;
        this.audioHandler = new dl0(mediaHandler, policyRef, 2);
        id2 videoConfig = component.i;
        id2 videoRequestBase = component.j;
        this.videoHandler = new ej0(policyRef, videoConfig, videoRequestBase, 1);
        id2 locationConfig = component.i;
        this.locationHandler = new uz0(policyRef, locationConfig, 2);
        this.cookieHandler = new og0(policyRef, 1);
        id2 iBase = component.I;
        id2 sharingConfig = component.i;
        this.sharingHandler = new aj0(iBase, policyRef, sharingConfig);
        this.printHandler = new kr0(policyRef, 1);
        id2 nBase = component.n0;
        this.downloadHandler = new fl0(policyRef, nBase, 3);
        id2 dBase2 = component.d0;
        this.uploadHandler = new ql0(policyRef, dBase2, 3);
        id2 tokenBase2 = component.v;
        wh0 jsonValue = new wh0(tokenBase2, 4);
        // The test is written the other way round from most others here: an xc2 is kept as is,
        // anything else is wrapped, which gives the same outcome.
        this.jsonHandler = ((Object) jsonValue instanceof xc2) ? jsonValue : new xc2(jsonValue);
        id2 oBase = component.o;
        id2 xBase = component.x;
        id2 tokenBase3 = component.v;
        this.messageHandler = new md1(policyRef, oBase, mediaBase, xBase, webViewHolder, consentFlags, jsonHandler, tokenBase3);
        id2 dialogConfig = component.i;
        this.dialogHandler = new nl0(policyRef, dialogConfig, 1);
        this.scriptHolder = zc2.c(fontSource);
        this.scriptLoader = new jn0(scriptHolder, 1);
        this.scriptTracker = new gh0(this.configSource, this.timeoutPolicy, 5);
        id2 jBase3 = component.J;
        this.fontHandler = new am0(policyRef, jBase3, consentFlags, mediaBase, 2);
        id2 oBase1 = component.O;
        this.imageHandler = new bl0(policyRef, oBase1, 3);
        id2 oBase2 = component.o;
        id2 rBase = component.R;
        this.iframeHandler = new rd1(policyRef, oBase2, mediaBase, webViewHolder, consentFlags, rBase);
        this.frameHandler = new uz0(policyRef, consentFlags, 1);
        id2 layoutConfig = component.i;
        id2 layoutBase = component.d0;
        id2 layoutThreadBase = component.o;
        this.layoutHandler = new ss0(layoutConfig, layoutBase, layoutThreadBase, policyRef, 3);
        id2 styleBase = component.c0;
        this.styleHandler = new mh0(policyRef, consentFlags, styleBase, 3);
        id2 touchConfig = component.i;
        this.touchHandler = new tm0(touchConfig, 1);
        // Capacity matches the thirty-six adds that follow.
        List handlerChainItems = new ArrayList(36);
        List handlerChainEmpty = Collections.<id2>emptyList();
        handlerChainItems.add(mraidRenderer);
        handlerChainItems.add(mraidBridge);
        handlerChainItems.add(eventEmitter);
        handlerChainItems.add(linkHandler);
        handlerChainItems.add(pageStarter);
        handlerChainItems.add(pageFinisher);
        handlerChainItems.add(errorHandler);
        handlerChainItems.add(redirectHandler);
        handlerChainItems.add(loadHandler);
        handlerChainItems.add(closeHandler);
        handlerChainItems.add(resizeHandler);
        handlerChainItems.add(visibilityHandler);
        handlerChainItems.add(orientationHandler);
        handlerChainItems.add(storageHandler);
        handlerChainItems.add(permissionHandler);
        handlerChainItems.add(audioHandler);
        handlerChainItems.add(videoHandler);
        // Taken from the component as it is, not built here. The same field also went into
        // linkHandler above.
        handlerChainItems.add(this.component.j0);
        handlerChainItems.add(locationHandler);
        handlerChainItems.add(this.component.m0);
        handlerChainItems.add(cookieHandler);
        handlerChainItems.add(sharingHandler);
        handlerChainItems.add(printHandler);
        handlerChainItems.add(downloadHandler);
        handlerChainItems.add(uploadHandler);
        handlerChainItems.add(messageHandler);
        handlerChainItems.add(dialogHandler);
        handlerChainItems.add(scriptLoader);
        handlerChainItems.add(scriptTracker);
        handlerChainItems.add(fontHandler);
        handlerChainItems.add(imageHandler);
        handlerChainItems.add(iframeHandler);
        handlerChainItems.add(frameHandler);
        handlerChainItems.add(layoutHandler);
        handlerChainItems.add(styleHandler);
        handlerChainItems.add(touchHandler);
        this.handlerChain = new gd2(handlerChainItems, handlerChainEmpty);
        id2 gBase = component.G;
        sq0 rawJsonParser = new sq0(gBase, 2);
        // The local rawJsonParser is the unwrapped sq0; the field jsonParser holds the possibly
        // wrapped one, and every later use reads the field. Using rawJsonParser there instead
        // would silently pass the unwrapped instance. The cast to Object lets the instanceof test
        // compile even when sq0 and xc2 are unrelated class types.
        this.jsonParser = (!((Object) rawJsonParser instanceof xc2)) ? new xc2(rawJsonParser) : rawJsonParser;
        id2 routerConfig = component.i;
        id2 wBase = component.W;
        id2 jBase4 = component.j;
        rv yRef = y00.n;
        // Joins the whole handlerChain with jsonParser, so every entry of that chain reaches
        // adController through this binding.
        this.eventRouter = new ee1(routerConfig, policyRef, this.handlerChain, this.jsonParser, wBase);
        this.adController = new em0(bridgeCoordinator, jBase4, webViewHelper, sessionTracker, yRef, jsInjector, jsBridge, component.g0, this.configSource, this.eventRouter);
        id2 presenterConfig = component.i;
        // component.g0 is passed to adPresenter here and again to adState. Both get the
        // same source that adController received.
        this.adPresenter = new o31(presenterConfig, this.adController, this.viewPolicy, this.pageMapper, component.g0);
        // Both adPresenter and adState receive component.g0, the source that adController also
        // took.
        id2 stateValue = new hl0(adPresenter, component.g0, 1);
        this.adState = (!(stateValue instanceof xc2)) ? new xc2(stateValue) : stateValue;
        id2 holderValue = new gt0(adState, policyRef, 3);
        this.adStateHolder = (!(holderValue instanceof xc2)) ? new xc2(holderValue) : holderValue;
        // The list sizes match the five and two adds below, even though the adds to the two lists
        // are interleaved.
        List cmdItems = new ArrayList(5);
        List cmdListeners = new ArrayList(2);
        cmdItems.add(bannerLoader);
        cmdItems.add(adRequester);
        cmdItems.add(viewabilityTracker);
        cmdListeners.add(tokenStore);
        cmdListeners.add(trackerSupplier);
        cmdItems.add(eventDispatcher);
        cmdItems.add(adStateHolder);
        this.commandList = new gd2(cmdItems, cmdListeners);
        id2 cmdRouter = new wk0(provider, commandList, 1);
        this.commandRouter = (!(cmdRouter instanceof xc2)) ? new xc2(cmdRouter) : cmdRouter;
        id2 rBase2 = component.R;
        id2 mediaConfig = component.i;
        id2 mediaRequestBase = component.j;
        this.mediaController = new f11(rBase2, mediaConfig, mediaRequestBase, consentFlags, policyRef, mediaBase, this.jsonParser, adLoader);
        id2 npaBase = component.o0;
        this.npaHandler = new qg0(npaBase, 0);
        LinkedHashMap npaMap = new LinkedHashMap(xp.g(1));
        // The command name is a literal string key. The lookup side must use exactly this
        // spelling.
        npaMap.put("setAppMeasurementNPA", npaHandler);
        this.npaCommandTable = new bd2(npaMap);
        this.cookieSetter = new sg0(webViewHolder, 0);
        id2 renderInBrowserBase = component.n0;
        this.renderInBrowserHandler = new og0(renderInBrowserBase, 0);
        id2 contentUrlBase = component.g0;
        // From here on, the xc2.c call takes the place of the inline instanceof-and-wrap checks
        // used above.
        this.contentUrlHandler = xc2.c(new eg0(contentUrlBase, 0));
        id2 verticalBase = component.g0;
        this.verticalHandler = new jf0(verticalBase, 1);
        // These four setters get inputs from the static accessors fe0.N and fe0.R rather than from
        // fields of the component. Three of them share fe0.R(component).
        this.consentConfigHandler = new mg0(fe0.N(component), 0);
        this.inspectorHandler = new hg0(fe0.R(component), 0);
        this.testModeSetter = new qf0(fe0.R(component), 1);
        this.policyViolationHandler = new jg0(fe0.R(component), 0);
        // The size 8 given to bd2.a matches the eight a calls, and b() then builds the table. The
        // renderer table below follows the same pattern with 7.
        ad2 commandBuilder = bd2.a(8);
        commandBuilder.a("setCookie", cookieSetter);
        commandBuilder.a("setRenderInBrowser", renderInBrowserHandler);
        commandBuilder.a("contentUrlOptedOutSetting", contentUrlHandler);
        commandBuilder.a("contentVerticalOptedOutSetting", verticalHandler);
        commandBuilder.a("setAppMeasurementConsentConfig", consentConfigHandler);
        commandBuilder.a("setInspectorGesture", inspectorHandler);
        commandBuilder.a("setTestMode", testModeSetter);
        commandBuilder.a("setPolicyViolations", policyViolationHandler);
        this.commandTable = commandBuilder.b();
        this.settingCommands = new ag0(npaCommandTable, commandTable);
        this.requestOptions = new e71(fe0.H(component), fe0.F(component), fe0.G(component), fe0.U(component));
        this.sharedDefaults = xc2.c(o60.l);
        // Built from provider, requestOptions, sharedDefaults and two fe0 accessors. bannerAds and
        // rendererHolder read it.
        this.adResponseLoader = xc2.c(new np0(provider, fe0.M(component), requestOptions, sharedDefaults, fe0.J(component)));
        this.scopeState = new mm0(scope);
        this.bannerAds = xc2.c(new bn1(adResponseLoader, fe0.c0(component), assetCache, fe0.b0(component), webViewHolder, scopeState, fe0.M(component), fe0.Q(component)));
        this.selfProvider = zc2.a(self);
        this.rtbHelper = new l51(webViewHolder, selfProvider);
        this.jsonRenderer = new d81(jsonHandler);
        this.rtbRenderer = new fj0(bridgeCoordinator, fe0.T(component), rtbHelper, jsonRenderer, 0);
        this.clickTracker = xc2.c(new oq(fe0.N(component), fe0.Y(component), fe0.P(component), this.jsonParser, 0));
        this.uploadProvider = new vj0(uploadSource);
        sf0 layoutSource = tl.i;
        // Reads clickTracker and uploadProvider, so both are built just before it.
        this.firstPartyLoader = xc2.c(new kx0(layoutSource, webViewHolder, fe0.Q(component), clickTracker, fe0.c0(component), fe0.K(component), requestBuilder, uploadProvider));
        this.firstPartyHelper = xc2.c(new oh0(webViewHolder, fe0.c0(component), consentFlags, 1));
        this.firstPartyProvider = new f51(selfProvider, webViewHolder, fe0.E(component), firstPartyLoader, consentFlags, firstPartyHelper);
        // Reads firstPartyProvider and commandRouter, so it must follow both. firstPartyRenderer
        // then wraps it together with firstPartyProvider.
        this.delayRenderer = new r51(selfProvider, firstPartyProvider, commandRouter, fe0.Y(component), policyRef);
        this.firstPartyRenderer = new k50(consentFlags, delayRenderer, firstPartyProvider, 1);
        this.recursiveFallback = new hj0(consentFlags);
        this.throttler = new om0(scope);
        this.networkMonitor = new t81(deviceSource);
        this.providerRenderer = new ip0(provider);
        this.registryRenderer = new ds0(registry);
        this.uploadCache = xc2.c(new jf0(uploadSource, 2));
        // Eight inputs, including throttler, networkMonitor, providerRenderer, registryRenderer
        // and uploadCache, all built immediately above.
        this.recursiveRenderer = new x61(fe0.D(component), throttler, networkMonitor, providerRenderer, registryRenderer, uploadProvider, eventQueue, uploadCache);
        this.thirdPartyHelper = new h51(webViewHolder, selfProvider, fe0.E(component));
        this.thirdPartyRenderer = new k81(bridgeCoordinator, fe0.T(component), fe0.V(component), thirdPartyHelper);
        // Chooses among recursiveFallback, recursiveRenderer and thirdPartyRenderer, so all three
        // must exist first.
        this.recursiveSwitcher = new ej0(recursiveFallback, recursiveRenderer, thirdPartyRenderer, 0);
        this.deviceRenderer = new s81(deviceSource);
        this.customRenderer = new xi0(webViewHolder, selfProvider, bridgeCoordinator, fe0.T(component), deviceRenderer);
        ad2 rendererBuilder = bd2.a(7);
        rendererBuilder.a("RtbRendererBanner", rtbRenderer);
        rendererBuilder.a("FirstPartyRendererBanner", firstPartyRenderer);
        rendererBuilder.a("RecursiveRendererSwitcher", recursiveSwitcher);
        rendererBuilder.a("ThirdPartyRendererBanner", thirdPartyRenderer);
        rendererBuilder.a("FirstPartyDelayBannerRenderer", delayRenderer);
        rendererBuilder.a("CustomRenderer", customRenderer);
        rendererBuilder.a("RecursiveRendererBanner", recursiveRenderer);
        this.rendererMapB = rendererBuilder.b();
        this.rendererSupplier = xc2.c(new jg0(rendererMapB, 2));
        // Eleven inputs, among them bannerAds, rendererSupplier and commandRouter.
        // renderDispatcher receives it.
        this.rendererHolder = new i71(fe0.N(component), bridgeCoordinator, adResponseLoader, commandRouter, bannerAds, fe0.J(component), rendererSupplier, policyRef, fe0.Y(component), sharedDefaults, this.jsonParser);
        this.dispatchAssetListener = new yk0(dispatchSource, assetHolder, 0);
        this.responseListener = xc2.c(new el0(responseParser, policyRef, 1));
        // The two sizes passed to gd2.a equal the counts of b and a calls that follow: here 2 and
        // 0. listenerSet uses 7 and 2, reporterSet 0 and 2, and signalSet 0 and 1.
        fd2 rendererSetBuilder = gd2.a(2, 0);
        rendererSetBuilder.b(dispatchAssetListener);
        rendererSetBuilder.b(responseListener);
        this.rendererSet = rendererSetBuilder.c();
        this.rendererSetHolder = xc2.c(new bp0(rendererSet, 0));
        // Built from null and passed to renderDispatcher as its seventh argument.
        this.emptyProvider = zc2.c(null);
        this.tagRenderer = new n11(fe0.N(component));
        be0 trackingSource = uu1.l;
        zd0 trackingCodec = a0.b_2.b;
        this.trackingRenderer = new n21(fe0.N(component), fe0.E(component), policyRef, trackingSource, fe0.a0(component), fe0.S(component), fe0.L(component), trackingCodec, fe0.O(component));
        // Joins tagRenderer and trackingRenderer. trackingRenderer also feeds trackingDispatcher
        // below.
        this.trackingCoordinator = new b21(policyRef, tagRenderer, trackingRenderer);
        this.webViewTracker = new s01(webViewHolder);
        yf0 trackingPolicy = yp.n;
        this.trackingDispatcher = new n01(trackingPolicy, policyRef, webViewTracker, trackingRenderer);
        this.trackingHandler = new a11(fe0.N(component), consentFlags, trackingDispatcher, policyRef, fe0.Y(component), viewPolicy, this.jsonParser);
        // A single-element set built with ed2. It goes into threadPool.
        dd2 trackingSetBuilder = ed2.a(1);
        trackingSetBuilder.a(trackingHandler);
        this.trackingSet = trackingSetBuilder.b();
        this.dispatchAssetHandler = new xk0(dispatchSource, assetHolder, 0);
        this.responseHandler = xc2.c(new gt0(responseParser, policyRef, 2));
        this.timeSourceConfig = xc2.c(new wl0(fe0.N(component), consentFlags, fe0.c0(component), fe0.B(component), fe0.C(component), fe0.O(component)));
        this.timedHandler = xc2.c(new pd0(timeSource, timeSourceConfig, 2));
        this.rendererFactoryHandler = xc2.c(new zk0(rendererFactory, policyRef, sdkInfo, 1));
        this.threadContextHandler = new rl0(threadSource, renderContext, policyRef);
        this.providerHandler = new un0(provider, 2);
        this.eventSourceHandler = new uz0(eventSource, policyRef, 0);
        this.pageTracker = new p11(fe0.N(component), fe0.Z(component));
        this.pageTrackerHandler = xc2.c(new jl0(pageTracker, policyRef, 2));
        this.uploadListener = xc2.c(new if0(uploadSource, 1));
        // Seven b calls (dispatchAssetHandler, responseHandler, timedHandler,
        // rendererFactoryHandler, eventSourceHandler, pageTrackerHandler, uploadListener) and two
        // a calls (threadContextHandler, providerHandler).
        fd2 listenerSetBuilder = gd2.a(7, 2);
        listenerSetBuilder.b(dispatchAssetHandler);
        listenerSetBuilder.b(responseHandler);
        listenerSetBuilder.b(timedHandler);
        listenerSetBuilder.b(rendererFactoryHandler);
        listenerSetBuilder.a(threadContextHandler);
        listenerSetBuilder.a(providerHandler);
        listenerSetBuilder.b(eventSourceHandler);
        listenerSetBuilder.b(pageTrackerHandler);
        listenerSetBuilder.b(uploadListener);
        this.listenerSet = listenerSetBuilder.c();
        this.listenerGroup = new go0(listenerSet);
        // Joins trackingSet and listenerGroup with policyRef. It must exist before
        // renderDispatcher.
        this.threadPool = new s11(trackingSet, policyRef, listenerGroup);
        // Takes twelve inputs, all built above. Building it earlier would leave some of its inputs
        // unassigned.
        this.renderDispatcher = xc2.c(new vk0(mediaController, consentFlags, bridgeCoordinator, settingCommands, rendererHolder, rendererSetHolder, emptyProvider, trackingCoordinator, adController, policyRef, threadPool, sharedDefaults));
        // None of the bindings from here to the end feed renderDispatcher or commandRouter. Their
        // order matters only where one builds on another, as with reporterSet and signalSet.
        this.threadContextListener = new uy0(threadSource, renderContext, policyRef);
        this.providerListener = new if0(provider, 2);
        this.dispatchAssetMonitor = new wk0(dispatchSource, assetHolder, 0);
        this.threadContextMonitor = new ir0(threadSource, renderContext, policyRef, 1);
        this.providerMonitor = new sd0(provider, 1);
        this.dispatchAssetObserver = new rs0(dispatchSource, assetHolder);
        this.responseMonitor = xc2.c(new cl0(responseParser, policyRef, 1));
        this.threadContextObserver = new zv0(threadSource, renderContext, policyRef);
        this.providerObserver = new kf0(provider, 1);
        this.dispatchAssetWatcher = new uz0(dispatchSource, assetHolder);
        this.responseObserver = xc2.c(new ud0(responseParser, policyRef, 2));
        this.threadContextWatcher = new kh0(threadSource, renderContext, policyRef);
        this.providerWatcher = new rd0(provider, 1);
        this.providerReporter = new th0(provider, 1);
        this.providerTracker = new lp0(provider, 0);
        this.providerNotifier = new wh0(provider, 1);
        this.dispatchAssetTracker = xc2.c(new ul0(dispatchSource, assetHolder));
        this.responseWatcher = xc2.c(new fl0(responseParser, policyRef, 1));
        this.rendererFactoryMonitor = xc2.c(new mh0(rendererFactory, policyRef, sdkInfo, 2));
        this.adStateMonitor = xc2.c(new iu0(adState, policyRef, 2));
        this.providerCallback = new pf0(provider, 3);
        this.threadContextReporter = new tl0(threadSource, renderContext, policyRef);
        this.providerEventHandler = new wn0(provider, 1);
        // Two a calls and no b calls, matching the sizes 0 and 2. reporterSetHolder wraps the
        // result.
        fd2 reporterSetBuilder = gd2.a(0, 2);
        reporterSetBuilder.a(threadContextReporter);
        reporterSetBuilder.a(providerEventHandler);
        this.reporterSet = reporterSetBuilder.c();
        this.reporterSetHolder = xc2.c(new qf0(reporterSet, 3));
        this.providerDelegate = new jd0(provider, 2);
        this.providerBinding = new op0(provider);
        this.providerHook = new mg0(provider, 3);
        this.registryMonitor = new cs0(registry);
        this.threadContextTracker = new sj0(threadSource, renderContext, policyRef);
        this.providerAdapter = new jn0(provider, 2);
        this.providerBridge = new jf0(provider, 3);
        this.providerLink = new mp0(provider);
        this.providerRelay = new qg0(provider, 6);
        this.eventSourceMonitor = new gh0(eventSource, policyRef, 4);
        this.registryObserver = new es0(registry);
        this.providerSignal = new a2.h_2(provider, 1);
        // One a call, matching the sizes 0 and 1. signalSetHolder wraps the result.
        fd2 signalSetBuilder = gd2.a(0, 1);
        signalSetBuilder.a(providerSignal);
        this.signalSet = signalSetBuilder.c();
        this.signalSetHolder = xc2.c(new un0(this.signalSet, 0));
        this.providerGate = new jp0(provider, 0);
        this.providerSink = new nd0(provider, 2);
    }

    @Override
    public final rh0 a(ik0 mountConfig, si0 mountListener) {
        // Every call builds a new oe0 from the component, this instance and both arguments. No
        // result is cached.
        return new oe0(component, self, mountConfig, mountListener);
    }

    @Override
    public final se0 b(ik0 mountConfig, kj0 mountHandler) {
        // Like a, it builds a new se0 on every call with the same component and this instance.
        return new se0(component, self, mountConfig, mountHandler);
    }

    @Override
    public final uk0 c() {
        // Returns whatever b() gives on renderDispatcher, cast to uk0. If that object is not a
        // uk0, the cast throws ClassCastException.
        return (uk0)this.renderDispatcher.b();
    }

    @Override
    public final vm0 d() {
        // Returns the b() result of commandRouter, which wraps provider and commandList, cast to
        // vm0.
        return (vm0)this.commandRouter.b();
    }
}
