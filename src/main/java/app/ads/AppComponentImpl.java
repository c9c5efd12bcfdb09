/*
 * Wires a graph of InstanceSource objects in the constructor, where each factory receives the
 * source fields it depends on. Four accessors call get() on a stored source and cast the result.
 * Listener groups are combined as SetSource objects from a list of single sources and a list of
 * set sources, taken from the session component and this graph. Since each factory receives a
 * field's value at the moment it is built, a field must be assigned before any later factory takes
 * it. The ad manager source is the one exception: a DelegateSource created early and given its
 * factory last.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import settings.SettingsModule;
import shared.SharedSources;
import tracking.LeaveNotifierFactory;
import tracking.TrackerFactory;

public final class AppComponentImpl extends AppComponentBase {
    /**
     * Supplies the single listeners, callbacks, listener sets and many sources used throughout the
     * constructor; its adConfig.options is read again on every createAdController call.
     */
    public final SessionComponent sessionComponent;
    public final RootComponent rootComponent;
    /**
     * Passed to the event, event dispatcher, dispatch, session listener, event recorder and
     * session relay factories; createAdController also reads its eventLog.
     */
    public final EventModule eventModule;
    /**
     * Created by this component rather than passed in; the tracker listener, tracker open listener
     * and click forward factories all receive this same instance.
     */
    public final ListenerModule listenerModule;
    /**
     * Read by the reporting, settings, session settings and schedule factories; its settings field
     * is also checked for null in createAdController.
     */
    public final SettingsModule settingsModule;
    /**
     * Each InstanceSource field below is assigned exactly once in the constructor. Those built
     * with the instanceof check hold a CachingSource, while the rest, for example requestSource,
     * eventSource and the handler sources, hold their factory directly.
     */
    public final InstanceSource configSource;
    public final InstanceSource requestSource;
    public final InstanceSource eventSource;
    public final InstanceSource requestEventSource;
    public final InstanceSource eventDispatcherSource;
    public final InstanceSource dispatchSource;
    public final InstanceSource loaderSource;
    public final InstanceSource loadStarterSource;
    public final InstanceSource loadResultSource;
    public final InstanceSource adLoaderSource;
    public final InstanceSource loadListenerSource;
    public final InstanceSource trackerSource;
    public final InstanceSource trackerListenerSource;
    public final InstanceSource loadListenersSource;
    public final InstanceSource loadNotifierSource;
    public final InstanceSource clockSource;
    public final InstanceSource clickTimerSource;
    public final InstanceSource requestInfoSource;
    public final InstanceSource requestParamsSource;
    public final InstanceSource requestBuilderSource;
    public final InstanceSource reportingSource;
    public final InstanceSource settingsSource;
    public final InstanceSource adRendererSource;
    public final InstanceSource clickHandlerSource;
    public final InstanceSource clickListenersSource;
    public final InstanceSource clickNotifierSource;
    public final InstanceSource impressionTrackerSource;
    public final InstanceSource impressionPingSource;
    public final InstanceSource impressionListenerSource;
    public final InstanceSource impressionTimerSource;
    public final InstanceSource impressionHandlerSource;
    public final InstanceSource impressionListenersSource;
    public final InstanceSource impressionNotifierSource;
    public final InstanceSource failureListenerSetSource;
    public final InstanceSource failureImpressionSource;
    public final InstanceSource failureTimerSource;
    public final InstanceSource metadataTimerSource;
    public final InstanceSource signalSource;
    public final InstanceSource signalListenerSource;
    public final InstanceSource metadataListenersSource;
    public final InstanceSource metadataNotifierSource;
    public final InstanceSource metadataRelaySource;
    public final InstanceSource failureHandlerSource;
    public final InstanceSource sessionSettingsSource;
    public final InstanceSource sessionDispatcherSource;
    public final InstanceSource sessionListenerSource;
    public final InstanceSource failureListenersSource;
    public final InstanceSource failureNotifierSource;
    public final InstanceSource appEventSource;
    public final InstanceSource appEventListenerSource;
    public final InstanceSource appEventListenersSource;
    public final InstanceSource appEventNotifierSource;
    public final InstanceSource closeTimerSource;
    public final InstanceSource closeListenersSource;
    public final InstanceSource closeNotifierSource;
    public final InstanceSource trackerOpenListenerSource;
    public final InstanceSource openHandlerSource;
    public final InstanceSource openListenersSource;
    public final InstanceSource openNotifierSource;
    public final InstanceSource clickRelaySource;
    public final InstanceSource clickForwardSource;
    public final InstanceSource leaveTimerSource;
    public final InstanceSource leaveListenersSource;
    public final InstanceSource leaveNotifierSource;
    public final InstanceSource rewardListenersSource;
    public final InstanceSource rewardNotifierSource;
    public final InstanceSource videoImpressionSource;
    public final InstanceSource videoListenersSource;
    public final InstanceSource videoNotifierSource;
    public final InstanceSource completionTimerSource;
    public final InstanceSource completionHandlerSource;
    public final InstanceSource completionListenersSource;
    public final InstanceSource completionNotifierSource;
    public final InstanceSource playbackImpressionSource;
    public final InstanceSource playbackListenersSource;
    public final InstanceSource playbackLoaderSource;
    public final InstanceSource requestTargetingSource;
    public final InstanceSource targetingBuilderSource;
    public final InstanceSource adapterListenersSource;
    public final InstanceSource adapterNotifierSource;
    public final InstanceSource adPresenterSource;
    public final InstanceSource eventRecorderSource;
    public final InstanceSource recorderStarterSource;
    public final InstanceSource adapterLoadListenerSource;
    public final InstanceSource adapterLoadListenersSource;
    public final InstanceSource adapterLoadNotifierSource;
    public final InstanceSource adSessionSource;
    public final InstanceSource sessionRelaySource;
    public final InstanceSource loaderConfigSource;
    public final InstanceSource scheduledLoaderSource;
    public final InstanceSource refreshSource;
    public final InstanceSource refreshEventSource;
    public final InstanceSource settingsReaderSource;
    public final InstanceSource settingsCacheSource;
    public final InstanceSource refreshControllerSource;
    /**
     * Holds a DelegateSource whose delegate is set only after the banner, interstitial, rewarded,
     * native and refresh manager sources that reference it have been built.
     */
    public final InstanceSource adManagerSource;
    public final InstanceSource bannerManagerSource;
    public final InstanceSource interstitialManagerSource;
    public final InstanceSource rewardedManagerSource;
    public final InstanceSource nativeManagerSource;
    public final InstanceSource refreshManagerSource;
    public final InstanceSource scheduleSource;
    public final InstanceSource impressionReporterSource;
    public final InstanceSource trackerConfigSource;
    public final InstanceSource schedulerSource;
    public final InstanceSource clickReporterSource;

    @Override
    public final AdManager adManager() { return (AdManager) this.adManagerSource.get(); }

    @Override
    public final AdController createAdController() {
        // A new AdController is built on every call. Null options, settings or eventLog make this
        // call throw NullPointerException with the given message. The refresh manager source is
        // passed through CachingSource.lazy rather than having get() called on it here.
        return new AdController(
            Objects.requireNonNull(this.sessionComponent.adConfig.options, "Cannot return null from a non-@Nullable @Provides method"),
            Objects.requireNonNull(this.settingsModule.settings, "Cannot return null from a non-@Nullable @Provides method"),
            Objects.requireNonNull(this.eventModule.eventLog, "Cannot return null from a non-@Nullable @Provides method"),
            CachingSource.lazy(this.refreshManagerSource)
        );
    }

    @Override
    public final AdScheduler scheduler() { return (AdScheduler) this.schedulerSource.get(); }

    @Override
    public final ImpressionReporter impressionReporter() { return (ImpressionReporter) this.impressionReporterSource.get(); }

    @Override
    public final ClickReporter clickReporter() { return (ClickReporter) this.clickReporterSource.get(); }

    /**
     * requestModule is not kept as a field; only the request, request info, request params and
     * request targeting factories read it. The root and session components are assigned first
     * because every later step reads their sources through these fields.
     */
    public AppComponentImpl(RootComponent rootComponent, SessionComponent sessionComponent, RequestModule requestModule,
            SettingsModule settingsModule, EventModule eventModule) {
        this.rootComponent = rootComponent;
        this.sessionComponent = sessionComponent;
        this.listenerModule = new ListenerModule();
        this.settingsModule = settingsModule;
        this.eventModule = eventModule;
        // Each binding is wrapped in a CachingSource unless it already is one.
        InstanceSource factory = new ConfigFactory(rootComponent.appConfigSource, 1);
        this.configSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        this.requestSource = new RequestFactory(requestModule);
        this.eventSource = new EventFactory(eventModule);
        // Combines the request and event sources. Its result feeds the event dispatcher, which in
        // turn feeds the dispatch, session dispatcher and refresh controller sources and
        // AdManagerFactory.
        factory = new RequestEventFactory(this.requestSource, this.eventSource, 0);
        this.requestEventSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        this.eventDispatcherSource = new EventDispatcherFactory(eventModule, this.requestEventSource);
        factory = new DispatchFactory(eventModule, this.eventDispatcherSource, 2);
        this.dispatchSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        // loaderOptions is read once from StaticSources and reused for LoaderConfigFactory, so
        // both loaders get the same object reference.
        LoaderOptions loaderOptions = StaticSources.loaderOptions;
        factory = new LoaderFactory(this.requestSource, rootComponent.networkSource, this.dispatchSource, loaderOptions, 1);
        this.loaderSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        factory = new LoadStarterFactory(rootComponent.contextSource, this.loaderSource, 0);
        this.loadStarterSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        factory = new LoadResultFactory(this.loaderSource, this.configSource, SharedSources.responseParser, 0);
        this.loadResultSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        factory = new AdLoaderFactory(this.configSource, this.loadStarterSource, rootComponent.backgroundExecutorSource,
                this.loadResultSource, rootComponent.uiExecutorSource);
        this.adLoaderSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        // mainThread is read once, and the same ThreadRunner is handed to every factory below that
        // takes the main thread.
        ThreadRunner mainThread = ThreadSources.mainThread;
        factory = new LoadListenerFactory(this.adLoaderSource, mainThread, this.dispatchSource, 0);
        this.loadListenerSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        factory = new TrackerFactory(sessionComponent.adUnitSource, this.requestSource, this.rootComponent.versionSource, 2);
        this.trackerSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        factory = new TrackerListenerFactory(this.listenerModule, this.trackerSource, 1);
        this.trackerListenerSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        // Each SetSource gets two lists: single sources and sources of sets. Every ArrayList in
        // these groups is sized to exactly the number of entries added to it; for load listeners
        // that is one tracker listener and three sets. A changed group should keep capacity and
        // adds in step, though ArrayList still grows if they differ.
        ArrayList loadListeners = new ArrayList<>(1);
        ArrayList loadListenerSets = new ArrayList<>(3);
        loadListenerSets.add(this.sessionComponent.loadListenerSet);
        loadListenerSets.add(this.sessionComponent.loadCallbackSet);
        loadListenerSets.add(this.loadListenerSource);
        loadListeners.add(this.trackerListenerSource);
        // The add order above fixes the order of each list handed to SetSource: the two session
        // sets come before the load listener source.
        this.loadListenersSource = new SetSource(loadListeners, loadListenerSets);
        factory = new LoadNotifierFactory(this.loadListenersSource, 0);
        this.loadNotifierSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        factory = ClockSources.systemClock;
        this.clockSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        // clockSource must exist before this timer and before the impression, failure, metadata,
        // close, leave and completion timers, which all take it together with the background
        // executor.
        factory = new ClickTimerFactory(this.clockSource, this.rootComponent.backgroundExecutorSource, 0);
        this.clickTimerSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        this.requestInfoSource = new RequestInfoFactory(requestModule);
        this.requestParamsSource = new RequestParamsFactory(requestModule);
        factory = new RequestBuilderFactory(this.rootComponent.deviceInfoSource, this.rootComponent.packageInfoSource,
                this.requestSource, this.requestParamsSource, this.sessionComponent.requestIdSource);
        this.requestBuilderSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        this.reportingSource = new ReportingFactory(settingsModule, 1);
        this.settingsSource = new SettingsFactory(settingsModule, 2);
        // AdRendererFactory takes fourteen inputs. Its source is shared by the click, impression,
        // failure, open and completion handler factories, each of which also receives mainThread.
        factory = new AdRendererFactory(this.rootComponent.contextSource, mainThread, this.rootComponent.backgroundExecutorSource,
                this.rootComponent.storageSource, this.requestInfoSource, this.requestSource, this.sessionComponent.adSizeSource,
                this.requestBuilderSource, this.reportingSource, this.settingsSource, this.rootComponent.flagsSource,
                this.sessionComponent.formatSource, this.rootComponent.adIdSource, this.sessionComponent.requestIdSource);
        this.adRendererSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        this.clickHandlerSource = new ClickHandlerFactory(this.adRendererSource, mainThread, 0);
        // Click group: the session's single click listener, the click timer and the click handler
        // as singles, plus the session's click listener set and click callback set.
        ArrayList clickListeners = new ArrayList<>(3);
        ArrayList clickListenerSets = new ArrayList<>(2);
        clickListeners.add(this.sessionComponent.clickListener);
        clickListenerSets.add(this.sessionComponent.clickListenerSet);
        clickListenerSets.add(this.sessionComponent.clickCallbackSet);
        clickListeners.add(this.clickTimerSource);
        clickListeners.add(this.clickHandlerSource);
        this.clickListenersSource = new SetSource(clickListeners, clickListenerSets);
        factory = new ListenerNotifierFactory(this.clickListenersSource, 1);
        this.clickNotifierSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        // The impression tracker and impression ping sources are paired in four factories below,
        // the impression listener, failure impression, video impression and playback impression,
        // each with mainThread passed between them.
        factory = new ImpressionTrackerFactory(this.rootComponent.contextSource, this.rootComponent.userAgentSource,
                this.rootComponent.pingSenderSource, this.requestInfoSource, this.requestSource,
                this.rootComponent.deviceInfoSource, 0);
        this.impressionTrackerSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        factory = new ImpressionPingFactory(this.rootComponent.contextSource, this.rootComponent.userAgentSource,
                this.requestInfoSource, this.requestSource, this.rootComponent.deviceInfoSource,
                this.rootComponent.httpClientSource, this.sessionComponent.pingUrlSource);
        this.impressionPingSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        factory = new ImpressionListenerFactory(this.impressionTrackerSource, mainThread, this.impressionPingSource, 0);
        this.impressionListenerSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        factory = new ImpressionTimerFactory(this.clockSource, this.rootComponent.backgroundExecutorSource, 1);
        this.impressionTimerSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        this.impressionHandlerSource = new ImpressionHandlerFactory(this.adRendererSource, mainThread, 0);
        // Impression group: five singles (the session listener and callback, the impression
        // listener, timer and handler) and the two session impression sets.
        ArrayList impressionListeners = new ArrayList<>(5);
        ArrayList impressionListenerSets = new ArrayList<>(2);
        impressionListeners.add(this.sessionComponent.impressionListener);
        impressionListeners.add(this.sessionComponent.impressionCallback);
        impressionListenerSets.add(this.sessionComponent.impressionListenerSet);
        impressionListenerSets.add(this.sessionComponent.impressionCallbackSet);
        impressionListeners.add(this.impressionListenerSource);
        impressionListeners.add(this.impressionTimerSource);
        impressionListeners.add(this.impressionHandlerSource);
        this.impressionListenersSource = new SetSource(impressionListeners, impressionListenerSets);
        factory = new ImpressionNotifierFactory(this.impressionListenersSource, 0);
        this.impressionNotifierSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        // Built from the ad loader and dispatch sources like the load listener, but added to the
        // failure group as a set source rather than as a single.
        factory = new FailureListenerSetFactory(this.adLoaderSource, mainThread, this.dispatchSource);
        this.failureListenerSetSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        factory = new FailureImpressionFactory(this.impressionTrackerSource, mainThread, this.impressionPingSource, 0);
        this.failureImpressionSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        factory = new TimerNotifierFactory(this.clockSource, this.rootComponent.backgroundExecutorSource, 0);
        this.failureTimerSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        factory = new TimerBindingFactory(this.clockSource, this.rootComponent.backgroundExecutorSource, 0);
        this.metadataTimerSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        factory = SharedSources.signalSource;
        this.signalSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        this.signalListenerSource = new SignalListenerFactory(this.signalSource, mainThread, 1);
        // Metadata group: the metadata timer and signal listener as singles, plus the session
        // metadata set. Its notifier reaches the failure group only through metadataRelaySource,
        // which is added there as a single.
        ArrayList metadataListeners = new ArrayList<>(2);
        ArrayList metadataListenerSets = new ArrayList<>(1);
        metadataListenerSets.add(this.sessionComponent.metadataListenerSet);
        metadataListeners.add(this.metadataTimerSource);
        metadataListeners.add(this.signalListenerSource);
        this.metadataListenersSource = new SetSource(metadataListeners, metadataListenerSets);
        factory = new TimerNotifierFactory(this.metadataListenersSource, this.requestSource, 1);
        this.metadataNotifierSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        this.metadataRelaySource = new MetadataRelayFactory(this.metadataNotifierSource, mainThread, 1);
        this.failureHandlerSource = new FailureHandlerFactory(this.adRendererSource, mainThread, 0);
        // sessionSettingsSource is not wrapped. It is shared by the session dispatcher, ad
        // session, settings reader, refresh controller, the five manager factories and
        // AdManagerFactory.
        this.sessionSettingsSource = new SessionSettingsFactory(settingsModule);
        factory = new SessionDispatcherFactory(this.sessionSettingsSource, this.eventDispatcherSource, 0);
        this.sessionDispatcherSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        this.sessionListenerSource = new SessionListenerFactory(eventModule, this.sessionDispatcherSource, 2);
        // The failure group is the largest, with three sets and seven singles, including the
        // relayed metadata notifier and the session listener built on the session dispatcher. Its
        // notifier is then built with ConfigFactory.
        ArrayList failureListeners = new ArrayList<>(7);
        ArrayList failureListenerSets = new ArrayList<>(3);
        failureListeners.add(this.sessionComponent.failureListener);
        failureListeners.add(this.sessionComponent.failureCallback);
        failureListenerSets.add(this.sessionComponent.failureListenerSet);
        failureListenerSets.add(this.sessionComponent.failureCallbackSet);
        failureListenerSets.add(this.failureListenerSetSource);
        failureListeners.add(this.failureImpressionSource);
        failureListeners.add(this.failureTimerSource);
        failureListeners.add(this.metadataRelaySource);
        failureListeners.add(this.failureHandlerSource);
        failureListeners.add(this.sessionListenerSource);
        this.failureListenersSource = new SetSource(failureListeners, failureListenerSets);
        factory = new ConfigFactory(this.failureListenersSource, 3);
        this.failureNotifierSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        factory = new AppEventFactory(this.requestSource, this.rootComponent.packageInfoSource, 2);
        this.appEventSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        this.appEventListenerSource = new AppEventListenerFactory(this.appEventSource, mainThread, 0);
        ArrayList appEventListeners = new ArrayList<>(1);
        ArrayList appEventListenerSets = new ArrayList<>(1);
        appEventListenerSets.add(this.sessionComponent.appEventListenerSet);
        appEventListeners.add(this.appEventListenerSource);
        this.appEventListenersSource = new SetSource(appEventListeners, appEventListenerSets);
        factory = new AppEventNotifierFactory(this.appEventListenersSource, 0);
        this.appEventNotifierSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        factory = new CloseTimerFactory(this.clockSource, this.rootComponent.backgroundExecutorSource, 0);
        this.closeTimerSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        ArrayList closeListeners = new ArrayList<>(1);
        ArrayList closeListenerSets = new ArrayList<>(1);
        closeListenerSets.add(this.sessionComponent.closeListenerSet);
        closeListeners.add(this.closeTimerSource);
        this.closeListenersSource = new SetSource(closeListeners, closeListenerSets);
        factory = new CloseNotifierFactory(this.closeListenersSource, 1);
        this.closeNotifierSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        factory = new TrackerOpenListenerFactory(this.listenerModule, this.trackerSource, 1);
        this.trackerOpenListenerSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        this.openHandlerSource = new OpenHandlerFactory(this.adRendererSource, mainThread, 0);
        // Open group: six singles, four of them from the session component plus the tracker open
        // listener and the open handler, and three session sets.
        ArrayList openListeners = new ArrayList<>(6);
        ArrayList openListenerSets = new ArrayList<>(3);
        openListeners.add(this.sessionComponent.openListener);
        openListeners.add(this.sessionComponent.openCallback);
        openListeners.add(this.sessionComponent.openTracker);
        openListenerSets.add(this.sessionComponent.openListenerSet);
        openListenerSets.add(this.sessionComponent.openCallbackSet);
        openListenerSets.add(this.sessionComponent.openTrackerSet);
        openListeners.add(this.sessionComponent.openLogger);
        openListeners.add(this.trackerOpenListenerSource);
        openListeners.add(this.openHandlerSource);
        this.openListenersSource = new SetSource(openListeners, openListenerSets);
        factory = new OpenNotifierFactory(this.openListenersSource, 2);
        this.openNotifierSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        // Clicks also reach the leave group. The click notifier is wrapped by ClickRelayFactory,
        // then by a DispatchFactory with listenerModule, and that source is added as a single
        // leave listener.
        factory = new ClickRelayFactory(this.clickNotifierSource, 2);
        this.clickRelaySource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        this.clickForwardSource = new DispatchFactory(this.listenerModule, this.clickRelaySource, 0);
        factory = new LeaveTimerFactory(this.clockSource, this.rootComponent.backgroundExecutorSource, 0);
        this.leaveTimerSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        ArrayList leaveListeners = new ArrayList<>(2);
        ArrayList leaveListenerSets = new ArrayList<>(1);
        leaveListenerSets.add(this.sessionComponent.leaveListenerSet);
        leaveListeners.add(this.clickForwardSource);
        leaveListeners.add(this.leaveTimerSource);
        this.leaveListenersSource = new SetSource(leaveListeners, leaveListenerSets);
        factory = new LeaveNotifierFactory(this.leaveListenersSource, 1);
        this.leaveNotifierSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        // The reward group has no singles, so an immutable empty list is passed. The video and
        // playback groups below do the reverse with an empty set list, and the adapter load group
        // again has no singles.
        List rewardListeners = Collections.emptyList();
        ArrayList rewardListenerSets = new ArrayList<>(1);
        rewardListenerSets.add(this.sessionComponent.rewardListenerSet);
        this.rewardListenersSource = new SetSource(rewardListeners, rewardListenerSets);
        factory = new RewardNotifierFactory(this.rewardListenersSource);
        this.rewardNotifierSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        factory = new VideoImpressionFactory(this.impressionTrackerSource, mainThread, this.impressionPingSource);
        this.videoImpressionSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        ArrayList videoListeners = new ArrayList<>(1);
        List videoListenerSets = Collections.emptyList();
        videoListeners.add(this.videoImpressionSource);
        this.videoListenersSource = new SetSource(videoListeners, videoListenerSets);
        factory = new ListenerNotifierFactory(this.videoListenersSource, 2);
        this.videoNotifierSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        factory = new SignalListenerFactory(this.clockSource, this.rootComponent.backgroundExecutorSource, 0);
        this.completionTimerSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        this.completionHandlerSource = new CompletionHandlerFactory(this.adRendererSource, mainThread, 1);
        ArrayList completionListeners = new ArrayList<>(2);
        ArrayList completionListenerSets = new ArrayList<>(1);
        completionListenerSets.add(this.sessionComponent.completionListenerSet);
        completionListeners.add(this.completionTimerSource);
        completionListeners.add(this.completionHandlerSource);
        this.completionListenersSource = new SetSource(completionListeners, completionListenerSets);
        this.completionNotifierSource = new CompletionNotifierFactory(this.completionListenersSource);
        factory = new PlaybackImpressionFactory(this.impressionTrackerSource, mainThread, this.impressionPingSource, 0);
        this.playbackImpressionSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        ArrayList playbackListeners = new ArrayList<>(1);
        List playbackListenerSets = Collections.emptyList();
        playbackListeners.add(this.playbackImpressionSource);
        this.playbackListenersSource = new SetSource(playbackListeners, playbackListenerSets);
        factory = new LoaderFactory(this.completionNotifierSource, this.playbackListenersSource, mainThread,
                this.rootComponent.storageSource, 2);
        this.playbackLoaderSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        this.requestTargetingSource = new RequestTargetingFactory(requestModule);
        this.targetingBuilderSource = new TargetingBuilderFactory(this.requestSource, this.requestTargetingSource,
                this.sessionComponent.targetingSource, this.requestParamsSource);
        ArrayList adapterListeners = new ArrayList<>(1);
        ArrayList adapterListenerSets = new ArrayList<>(1);
        adapterListenerSets.add(this.sessionComponent.adapterListenerSet);
        adapterListeners.add(this.sessionComponent.adapterListener);
        this.adapterListenersSource = new SetSource(adapterListeners, adapterListenerSets);
        this.adapterNotifierSource = new AdapterNotifierFactory(this.adapterListenersSource);
        // AdPresenterFactory is stored without a CachingSource wrapper and receives the load, open
        // and adapter notifiers together with the targeting builder and the clock.
        this.adPresenterSource = new AdPresenterFactory(this.requestInfoSource, this.requestSource, this.loadNotifierSource,
                this.openNotifierSource, this.sessionComponent.presenterConfigSource, this.targetingBuilderSource,
                this.clockSource, this.adapterNotifierSource);
        this.eventRecorderSource = new EventRecorderFactory(eventModule);
        factory = new LoadStarterFactory(this.eventRecorderSource, this.rootComponent.uiExecutorSource, 2);
        this.recorderStarterSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        factory = new AdapterLoadListenerFactory(this.adLoaderSource, mainThread, this.dispatchSource, 0);
        this.adapterLoadListenerSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        List adapterLoadListeners = Collections.emptyList();
        ArrayList adapterLoadListenerSets = new ArrayList<>(2);
        adapterLoadListenerSets.add(this.sessionComponent.adapterLoadListenerSet);
        adapterLoadListenerSets.add(this.adapterLoadListenerSource);
        this.adapterLoadListenersSource = new SetSource(adapterLoadListeners, adapterLoadListenerSets);
        factory = new LoadResultFactory(this.sessionComponent.adUnitSource, this.adapterLoadListenersSource, this.requestSource, 1);
        this.adapterLoadNotifierSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        // AdSessionFactory needs the failure, impression and close notifiers, so those groups must
        // be complete before this call. Its wrapped source feeds sessionRelaySource, which both
        // the refresh source and AdManagerFactory use.
        factory = new AdSessionFactory(this.sessionComponent.adUnitSource, this.sessionComponent.sessionIdSource,
                this.eventSource, this.eventRecorderSource, this.sessionSettingsSource, this.rootComponent.flagsSource,
                this.failureNotifierSource, this.impressionNotifierSource, this.closeNotifierSource, this.requestSource,
                this.rootComponent.networkSource, this.sessionComponent.adTypeSource, this.adLoaderSource,
                this.recorderStarterSource, this.rootComponent.uiExecutorSource, this.adapterLoadNotifierSource,
                this.rootComponent.packageInfoSource, this.sessionComponent.requestIdSource);
        this.adSessionSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        this.sessionRelaySource = new SessionRelayFactory(eventModule, this.adSessionSource);
        factory = new LoaderConfigFactory(this.rootComponent.networkSource, loaderOptions, 0);
        this.loaderConfigSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        factory = new ScheduledLoaderFactory(this.loaderConfigSource, this.rootComponent.backgroundExecutorSource,
                this.sessionComponent.adUnitSource, this.rootComponent.uiExecutorSource, 0);
        this.scheduledLoaderSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        // The refresh source and refresh event source both read the session's refresh interval and
        // the event recorder; the refresh controller takes both of them together with the settings
        // cache.
        this.refreshSource = new RefreshFactory(this.sessionComponent.refreshIntervalSource, this.eventRecorderSource,
                this.scheduledLoaderSource, this.sessionRelaySource);
        this.refreshEventSource = new RequestEventFactory(this.sessionComponent.refreshIntervalSource, this.eventRecorderSource, 1);
        this.settingsReaderSource = new SettingsReaderFactory(this.sessionSettingsSource);
        factory = new SettingsCacheFactory(this.settingsReaderSource, 4);
        this.settingsCacheSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        this.refreshControllerSource = new RefreshControllerFactory(this.rootComponent.refreshPolicySource,
                this.sessionComponent.adTypeSource, this.eventDispatcherSource, this.sessionSettingsSource,
                this.refreshSource, this.refreshEventSource, this.rootComponent.backgroundExecutorSource, mainThread,
                this.settingsCacheSource);
        // Created empty so the manager sources below can hold it before AdManagerFactory exists.
        this.adManagerSource = new DelegateSource();
        factory = new BannerManagerFactory(this.requestTargetingSource, this.adManagerSource, this.sessionSettingsSource, 0);
        this.bannerManagerSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        factory = new ImpressionListenerFactory(this.requestTargetingSource, this.adManagerSource, this.sessionSettingsSource, 1);
        this.interstitialManagerSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        factory = new LoadListenerFactory(this.requestTargetingSource, this.adManagerSource, this.sessionSettingsSource, 1);
        this.rewardedManagerSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        factory = new TimerBindingFactory(this.adManagerSource, this.sessionSettingsSource, 2);
        this.nativeManagerSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        factory = new LoaderFactory(this.rootComponent.contextSource, this.sessionSettingsSource, this.refreshControllerSource,
                this.adManagerSource, 3);
        this.refreshManagerSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        // Kept as a typed local and passed to AdManagerFactory unwrapped; it is the same object
        // stored in scheduleSource.
        ScheduleFactory schedule = new ScheduleFactory(settingsModule, this.rootComponent.contextSource,
                this.sessionComponent.adTypeSource);
        this.scheduleSource = schedule;
        factory = new AdManagerFactory(this.adPresenterSource, this.rootComponent.backgroundExecutorSource,
                this.sessionSettingsSource, this.sessionRelaySource, this.refreshControllerSource, this.eventDispatcherSource,
                this.sessionComponent.sessionIdSource, this.bannerManagerSource, this.interstitialManagerSource,
                this.rewardedManagerSource, this.nativeManagerSource, this.refreshManagerSource, schedule,
                this.rootComponent.flagsSource, this.rootComponent.networkSource, this.rootComponent.contextSource,
                this.settingsCacheSource, this.signalSource, this.rootComponent.consentSource);
        // This call closes the cycle: the banner, interstitial, rewarded, native and refresh
        // manager sources hold adManagerSource, and AdManagerFactory holds them. It cannot move
        // before those sources are built, because AdManagerFactory takes them as arguments.
        DelegateSource.setDelegate(this.adManagerSource, factory instanceof CachingSource ? factory : new CachingSource(factory));
        // Both reporters share the impression, click and leave notifiers and the session's
        // reporter config and reporting URL. This one adds the request and request params sources,
        // while the click reporter adds the close notifier.
        factory = new ImpressionReporterFactory(this.impressionNotifierSource, this.clickNotifierSource,
                this.sessionComponent.reporterConfigSource, this.leaveNotifierSource,
                this.sessionComponent.reportingUrlSource, this.requestSource, this.requestParamsSource);
        this.impressionReporterSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        factory = new TimerBindingFactory(this.sessionComponent.adUnitSource, this.requestSource, 1);
        this.trackerConfigSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        // The scheduler combines the background executor, the scheduled loader and the tracker
        // config built just above, so trackerConfigSource must be assigned first.
        factory = new SchedulerFactory(this.rootComponent.backgroundExecutorSource, this.scheduledLoaderSource,
                this.trackerConfigSource, 1);
        this.schedulerSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        factory = new ClickReporterFactory(this.impressionNotifierSource, this.clickNotifierSource,
                this.sessionComponent.reporterConfigSource, this.leaveNotifierSource,
                this.sessionComponent.reportingUrlSource, this.closeNotifierSource);
        this.clickReporterSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
    }

    @Override
    public final VideoController videoController() {
        throw null;
    }

    @Override
    public final VideoRenderer videoRenderer() {
        throw null;
    }

    @Override
    public final EventHub eventHub() {
        throw null;
    }
}
