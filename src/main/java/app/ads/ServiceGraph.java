/*
 * Wires the per-ad object graph. The constructor creates every dependency provider once, from a
 * parent component, a render sub component and three modules, and the overridden methods hand out
 * the finished listener sets and the rendered ad. Each factory receives the providers it needs as
 * constructor arguments, so a provider is shared by passing the same field to several factories.
 * Listener sets for each event kind are assembled by SetProvider from single listeners and
 * listener groups. The stateHolder is shared by the state listeners for ads, app events and
 * leaving.
 */
package app.ads;

import common.StaticProviders;
import graph.LeaveListenerSetFactory;
import graph.LoaderFactory;
import modules.AdModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ServiceGraph extends ServiceGraphBase {

    /**
     * Parent component supplying the context, executor, clock, device and version info, settings
     * and other inputs to the factories.
     */
    public final ServiceAppComponent appComponent;
    /**
     * Sub component supplying the ad's config, response, unit, targeting and metadata, the close
     * listener set, and the outside listeners and groups merged into each set.
     */
    public final ServiceRenderComponent moduleComponent;

    /**
     * Created once per graph and passed to the state ad, state app event and state leave listener
     * factories.
     */
    public final StateHolder stateHolder;

    /**
     * Config from the service module. Many later factories read it, so it is built first and used
     * unwrapped.
     */
    public final DependencyProvider configProvider;
    public final DependencyProvider loaderProvider;
    public final DependencyProvider stateAdListener;
    public final DependencyProvider adListenerSetProvider;
    public final DependencyProvider adListenersProvider;
    /**
     * Fixed provider instance. The executor-bound open, click, load, load-state, impression, leave
     * and failure listeners and the render session all read it.
     */
    public final DependencyProvider sharedProvider;
    public final DependencyProvider executorOpenListener;
    public final DependencyProvider timingProvider;
    public final DependencyProvider requestIdProvider;
    public final DependencyProvider sessionProvider;
    public final DependencyProvider adSizeProvider;
    public final DependencyProvider adFormatProvider;
    /**
     * One wrapped ad request per graph, read by the request-side open, click, load, app event and
     * failure listeners.
     */
    public final DependencyProvider adRequestProvider;
    public final DependencyProvider requestOpenListener;
    public final DependencyProvider openListenerSetProvider;
    public final DependencyProvider openListenersProvider;
    /**
     * The tracker and the reporter below are each wrapped once and read together by the
     * tracker-side click, load, video and error listeners.
     */
    public final DependencyProvider trackerProvider;
    public final DependencyProvider reporterProvider;
    public final DependencyProvider trackerClickListener;
    public final DependencyProvider executorClickListener;
    public final DependencyProvider requestClickListener;
    public final DependencyProvider clickListenerSetProvider;
    public final DependencyProvider clickListenersProvider;
    public final DependencyProvider trackerLoadListener;
    public final DependencyProvider executorLoadListener;
    public final DependencyProvider executorLoadStateListener;
    public final DependencyProvider defaultStateProvider;
    public final DependencyProvider defaultStateListener;
    public final DependencyProvider loadStateListenerSetProvider;
    public final DependencyProvider loadStateListenersProvider;
    public final DependencyProvider loadStateListener;
    public final DependencyProvider requestLoadListener;
    public final DependencyProvider loadListenerSetProvider;
    public final DependencyProvider loadListenersProvider;
    public final DependencyProvider versionStateProvider;
    public final DependencyProvider playbackListener;
    public final DependencyProvider playbackListenerSetProvider;
    public final DependencyProvider playbackListenersProvider;
    public final DependencyProvider executorImpressionListener;
    public final DependencyProvider impressionListenerSetProvider;
    public final DependencyProvider impressionListenersProvider;
    public final DependencyProvider stateAppEventListener;
    public final DependencyProvider requestAppEventListener;
    public final DependencyProvider appEventListenerSetProvider;
    public final DependencyProvider appEventListenersProvider;
    public final DependencyProvider openListenerRelay;
    public final DependencyProvider stateLeaveListener;
    public final DependencyProvider executorLeaveListener;
    public final DependencyProvider leaveListenerSetProvider;
    public final DependencyProvider leaveListenersProvider;
    public final DependencyProvider adViewProvider;
    public final DependencyProvider adViewHolderProvider;
    public final DependencyProvider rewardListener;
    public final DependencyProvider rewardListenerSetProvider;
    public final DependencyProvider rewardListenersProvider;
    public final DependencyProvider trackerVideoListener;
    public final DependencyProvider videoListenerSetProvider;
    public final DependencyProvider videoListenersProvider;
    public final DependencyProvider executorFailureListener;
    public final DependencyProvider requestFailureListener;
    public final DependencyProvider failureListenerSetProvider;
    public final DependencyProvider failureListenersProvider;
    public final DependencyProvider trackerErrorListener;
    public final DependencyProvider errorListenerSetProvider;
    public final DependencyProvider errorListenersProvider;
    public final DependencyProvider renderOptionsProvider;
    public final DependencyProvider renderRequestProvider;
    public final DependencyProvider rendererListenerSetProvider;
    public final DependencyProvider rendererListenersProvider;
    public final DependencyProvider renderSessionProvider;
    public final DependencyProvider eventConfigProvider;
    public final DependencyProvider eventOptionsProvider;
    public final DependencyProvider eventContextProvider;
    public final DependencyProvider eventDispatcherProvider;
    public final DependencyProvider eventHandlerProvider;
    public final DependencyProvider configHolderProvider;
    public final DependencyProvider eventValueProvider;
    public final DependencyProvider eventSettingsProvider;
    public final DependencyProvider adViewStateProvider;
    public final DependencyProvider adViewStateCache;
    public final DependencyProvider viewControllerProvider;
    /**
     * Declared as a DependencyProvider but holds a DelegateProvider, whose target the constructor
     * sets as its last step.
     */
    public final DependencyProvider renderedAdProvider;
    public final DependencyProvider renderOptionsBinding;
    public final DependencyProvider renderOptionsListener;
    public final DependencyProvider renderOptionsHandler;
    public final DependencyProvider renderedAdStateListener;
    public final DependencyProvider viewBinderProvider;
    public final DependencyProvider viewLoaderProvider;

    @Override
    public final AdEventBundle createEventBundle() {
        return new AdEventBundle(
                (ClickListenerSet) this.clickListenersProvider.get(),
                (ImpressionListenerSet) this.impressionListenersProvider.get(),
                (LoadListenerSet) this.loadListenersProvider.get(),
                (OpenListenerSet) this.openListenersProvider.get(),
                (AppEventListenerSet) this.appEventListenersProvider.get(),
                (CloseListenerSet) this.moduleComponent.closeListeners.get(),
                (LeaveListenerSet) this.leaveListenersProvider.get(),
                (RewardListenerSet) this.rewardListenersProvider.get(),
                (VideoListenerSet) this.videoListenersProvider.get(),
                (ErrorListenerSet) this.errorListenersProvider.get()
        );
    }

    @Override
    public final AdListenerSet getAdListeners() {
        return (AdListenerSet) this.adListenersProvider.get();
    }

    @Override
    public final RenderedAd getRenderedAd() {
        return (RenderedAd) this.renderedAdProvider.get();
    }

    @Override
    public final AdEventSnapshot createEventSnapshot() {
        return new AdEventSnapshot(
                (ClickListenerSet) this.clickListenersProvider.get(),
                (ImpressionListenerSet) this.impressionListenersProvider.get(),
                (LoadListenerSet) this.loadListenersProvider.get(),
                (OpenListenerSet) this.openListenersProvider.get(),
                (AppEventListenerSet) this.appEventListenersProvider.get(),
                (CloseListenerSet) this.moduleComponent.closeListeners.get(),
                (LeaveListenerSet) this.leaveListenersProvider.get(),
                (RewardListenerSet) this.rewardListenersProvider.get(),
                (VideoListenerSet) this.videoListenersProvider.get(),
                (ErrorListenerSet) this.errorListenersProvider.get()
        );
    }

    /**
     * Order matters throughout: each field is read as an argument by later factories. Moving a
     * line above the fields it reads would pass null, because Java allows reading this.field
     * before a final field is assigned.
     */
    public ServiceGraph(ServiceAppComponent parentComponent, ServiceRenderComponent subComponent, ServiceModule serviceModule, AdModule adModule, EventModule eventModule) {
        super();
        this.appComponent = parentComponent;
        this.moduleComponent = subComponent;
        this.stateHolder = new StateHolder();
        this.configProvider = new ConfigFactory(serviceModule);
        // Providers that must be shared are wrapped in a caching provider unless they already are one.
        DependencyProvider created = new LoaderFactory(subComponent.adConfig, this.configProvider, parentComponent.loaderConfig, 2);
        this.loaderProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        created = new StateAdListenerFactory(this.stateHolder, this.loaderProvider, 1);
        this.stateAdListener = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        // Each listener set takes a list of single providers and a list of group providers. The
        // list capacities match the counts added, here one single and two groups.
        ArrayList individual = new ArrayList(1);
        List groups = new ArrayList(2);
        groups.add(subComponent.adListenerGroup);
        groups.add(subComponent.adListenerExtraGroup);
        individual.add(this.stateAdListener);
        this.adListenerSetProvider = new SetProvider(individual, groups);
        created = new AdListenerSetFactory(this.adListenerSetProvider, 0);
        this.adListenersProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        // The fixed shared instance goes through the same wrap check as the created factories.
        created = SharedProviders.INSTANCE;
        this.sharedProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        created = new ExecutorOpenListenerFactory(this.sharedProvider, parentComponent.executor, 0);
        this.executorOpenListener = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        // Timing feeds the ad request, tracker, reporter and render session; the request id feeds
        // the session and the render request.
        this.timingProvider = new TimingFactory(serviceModule);
        this.requestIdProvider = new RequestIdFactory(serviceModule);
        // The session joins device and version info, the config, the request id and the sub
        // component's request parameters.
        created = new SessionFactory(parentComponent.deviceInfo, parentComponent.versionInfo, this.configProvider, this.requestIdProvider, subComponent.requestParams);
        this.sessionProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        this.adSizeProvider = new AdSizeFactory(adModule, 1);
        this.adFormatProvider = new ModuleValueFactory(adModule, 2);
        // Two executors are used from here on: this default one and the parent's executor.
        // Request-, tracker- and state-side listeners take the default, executor-named listeners
        // take the parent's, and the ad request and view controller take both.
        ExecutorRef defaultExecutor = ExecutorRefs.DEFAULT;
        // The ad request draws the ad size and format from the ad module, and the unit, targeting
        // and parameters from the sub component.
        created = new AdRequestFactory(parentComponent.context, defaultExecutor, parentComponent.executor, parentComponent.clock, this.timingProvider, this.configProvider, subComponent.adUnit, this.sessionProvider, this.adSizeProvider, this.adFormatProvider, parentComponent.settings, subComponent.adTargeting, parentComponent.requestConfig, subComponent.requestParams);
        this.adRequestProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        this.requestOpenListener = new RequestOpenListenerFactory(this.adRequestProvider, defaultExecutor, 0);
        // Open set: the sub component's single open listener, the executor-bound and request-side
        // listeners, and two groups.
        individual = new ArrayList(3);
        groups = new ArrayList(2);
        individual.add(subComponent.openListener);
        groups.add(subComponent.openListenerGroup);
        groups.add(subComponent.openListenerExtraGroup);
        individual.add(this.executorOpenListener);
        individual.add(this.requestOpenListener);
        this.openListenerSetProvider = new SetProvider(individual, groups);
        // WrappingFactory is reused with different trailing arguments for the open set, the video
        // set and the config holder.
        created = new WrappingFactory(this.openListenerSetProvider, 1);
        this.openListenersProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        created = new TrackerFactory(parentComponent.context, parentComponent.packageInfo, parentComponent.networkInfo, this.timingProvider, this.configProvider, parentComponent.deviceInfo, 0);
        this.trackerProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        // The reporter also takes the parent's storage and the sub component's report config.
        created = new ReporterFactory(parentComponent.context, parentComponent.packageInfo, this.timingProvider, this.configProvider, parentComponent.deviceInfo, parentComponent.storage, subComponent.reportConfig);
        this.reporterProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        // The same SwitchingListenerFactory class also builds the render options listener further
        // down, from view-side inputs.
        created = new SwitchingListenerFactory(this.trackerProvider, defaultExecutor, this.reporterProvider, 0);
        this.trackerClickListener = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        created = new ExecutorClickListenerFactory(this.sharedProvider, parentComponent.executor, 1);
        this.executorClickListener = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        this.requestClickListener = new RequestClickListenerFactory(this.adRequestProvider, defaultExecutor, 0);
        // Click set: two singles from the sub component, then the tracker, executor and request
        // listeners, plus two groups.
        individual = new ArrayList(5);
        groups = new ArrayList(2);
        individual.add(subComponent.clickListener);
        individual.add(subComponent.clickListenerExtra);
        groups.add(subComponent.clickListenerGroup);
        groups.add(subComponent.clickListenerExtraGroup);
        individual.add(this.trackerClickListener);
        individual.add(this.executorClickListener);
        individual.add(this.requestClickListener);
        this.clickListenerSetProvider = new SetProvider(individual, groups);
        created = new ClickListenerSetFactory(this.clickListenerSetProvider, 0);
        this.clickListenersProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        created = new TrackerLoadListenerFactory(this.trackerProvider, defaultExecutor, this.reporterProvider, 0);
        this.trackerLoadListener = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        // PairedListenerFactory builds this executor-bound load listener and, with other inputs,
        // the combined load-state listeners.
        created = new PairedListenerFactory(this.sharedProvider, parentComponent.executor, 0);
        this.executorLoadListener = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        created = new StateListenerFactory(this.sharedProvider, parentComponent.executor, 0);
        this.executorLoadStateListener = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        // The default state is also passed to the rendered ad factory at the end, so this listener
        // and the rendered ad share the wrapped instance.
        created = StaticProviders.STATE;
        this.defaultStateProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        this.defaultStateListener = new SharedListenerFactory(this.defaultStateProvider, defaultExecutor, 1);
        individual = new ArrayList(2);
        groups = new ArrayList(1);
        groups.add(subComponent.loadStateListenerGroup);
        individual.add(this.executorLoadStateListener);
        individual.add(this.defaultStateListener);
        // Load-state listeners form their own set, are combined with the config, and are then
        // wrapped as one load listener. The load listener set is their only consumer.
        this.loadStateListenerSetProvider = new SetProvider(individual, groups);
        created = new PairedListenerFactory(this.loadStateListenerSetProvider, this.configProvider, 1);
        this.loadStateListenersProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        this.loadStateListener = new LoadStateListenerFactory(this.loadStateListenersProvider, defaultExecutor, 1);
        this.requestLoadListener = new RequestLoadListenerFactory(this.adRequestProvider, defaultExecutor, 0);
        // Load set: two singles from the sub component, then the tracker, executor, load-state and
        // request listeners, plus two groups.
        individual = new ArrayList(6);
        groups = new ArrayList(2);
        individual.add(subComponent.loadListener);
        individual.add(subComponent.loadListenerExtra);
        groups.add(subComponent.loadListenerGroup);
        groups.add(subComponent.loadListenerExtraGroup);
        individual.add(this.trackerLoadListener);
        individual.add(this.executorLoadListener);
        individual.add(this.loadStateListener);
        individual.add(this.requestLoadListener);
        this.loadListenerSetProvider = new SetProvider(individual, groups);
        // The event dispatcher later reads this set along with the click and impression sets, so
        // all three must be built before it.
        created = new LoadListenerSetFactory(this.loadListenerSetProvider, 3);
        this.loadListenersProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        // Version state comes from the config and the parent's version info and feeds the playback
        // listener.
        created = new VersionStateFactory(this.configProvider, parentComponent.versionInfo, 2);
        this.versionStateProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        this.playbackListener = new PlaybackListenerFactory(this.versionStateProvider, defaultExecutor, 0);
        individual = new ArrayList(1);
        groups = new ArrayList(1);
        groups.add(subComponent.playbackListenerGroup);
        individual.add(this.playbackListener);
        this.playbackListenerSetProvider = new SetProvider(individual, groups);
        created = new PlaybackListenerSetFactory(this.playbackListenerSetProvider, 0);
        this.playbackListenersProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        created = new ExecutorImpressionListenerFactory(this.sharedProvider, parentComponent.executor, 0);
        this.executorImpressionListener = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        individual = new ArrayList(1);
        groups = new ArrayList(1);
        groups.add(subComponent.impressionListenerGroup);
        individual.add(this.executorImpressionListener);
        this.impressionListenerSetProvider = new SetProvider(individual, groups);
        created = new ImpressionListenerSetFactory(this.impressionListenerSetProvider, 1);
        this.impressionListenersProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        // Shares the state holder and the loader with the state ad listener built at the start.
        created = new StateAppEventListenerFactory(this.stateHolder, this.loaderProvider, 1);
        this.stateAppEventListener = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        this.requestAppEventListener = new RequestAppEventListenerFactory(this.adRequestProvider, defaultExecutor, 0);
        // App event set: four singles from the sub component, then the state and request
        // listeners, plus three groups.
        individual = new ArrayList(6);
        groups = new ArrayList(3);
        individual.add(subComponent.appEventListener);
        individual.add(subComponent.appEventListenerExtra);
        individual.add(subComponent.appEventListenerAdditional);
        groups.add(subComponent.appEventListenerGroup);
        groups.add(subComponent.appEventListenerExtraGroup);
        groups.add(subComponent.appEventListenerAdditionalGroup);
        individual.add(subComponent.appEventListenerLate);
        individual.add(this.stateAppEventListener);
        individual.add(this.requestAppEventListener);
        this.appEventListenerSetProvider = new SetProvider(individual, groups);
        created = new AppEventListenerSetFactory(this.appEventListenerSetProvider, 2);
        this.appEventListenersProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        // The relay wraps the finished open listener set and is an input of the state leave
        // listener, so the open set must be built before the leave set.
        created = new ListenerRelayFactory(this.openListenersProvider, 2);
        this.openListenerRelay = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        this.stateLeaveListener = new StateLeaveListenerFactory(this.stateHolder, this.openListenerRelay, 0);
        created = new ExecutorLeaveListenerFactory(this.sharedProvider, parentComponent.executor, 0);
        this.executorLeaveListener = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        individual = new ArrayList(2);
        groups = new ArrayList(1);
        groups.add(subComponent.leaveListenerGroup);
        individual.add(this.stateLeaveListener);
        individual.add(this.executorLeaveListener);
        this.leaveListenerSetProvider = new SetProvider(individual, groups);
        created = new LeaveListenerSetFactory(this.leaveListenerSetProvider, 1);
        this.leaveListenersProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        // The ad view provider stays unwrapped and feeds the view holder, view state, view
        // controller, option providers, view binder and rendered ad.
        this.adViewProvider = new AdViewFactory(adModule);
        this.adViewHolderProvider = new AdViewHolderFactory(this.adViewProvider);
        // The reward listener takes the event module, the view holder and the parent's executor.
        this.rewardListener = new RewardListenerFactory(eventModule, this.adViewHolderProvider, parentComponent.executor);
        individual = new ArrayList(1);
        groups = new ArrayList(1);
        groups.add(subComponent.rewardListenerGroup);
        individual.add(this.rewardListener);
        this.rewardListenerSetProvider = new SetProvider(individual, groups);
        created = new RewardListenerSetFactory(this.rewardListenerSetProvider);
        this.rewardListenersProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        // The video and error sets have no groups, so they use the immutable empty list, to which
        // nothing is added.
        created = new TrackerVideoListenerFactory(this.trackerProvider, defaultExecutor, this.reporterProvider);
        this.trackerVideoListener = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        individual = new ArrayList(1);
        groups = Collections.emptyList();
        individual.add(this.trackerVideoListener);
        this.videoListenerSetProvider = new SetProvider(individual, groups);
        created = new WrappingFactory(this.videoListenerSetProvider, 2);
        this.videoListenersProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        created = new SharedListenerFactory(this.sharedProvider, parentComponent.executor, 0);
        this.executorFailureListener = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        this.requestFailureListener = new RequestFailureListenerFactory(this.adRequestProvider, defaultExecutor, 1);
        individual = new ArrayList(2);
        groups = new ArrayList(1);
        groups.add(subComponent.failureListenerGroup);
        individual.add(this.executorFailureListener);
        individual.add(this.requestFailureListener);
        this.failureListenerSetProvider = new SetProvider(individual, groups);
        // Left unwrapped and read only by the combined error provider, which merges it with the
        // tracker error set using the default executor and the clock.
        this.failureListenersProvider = new FailureListenerSetFactory(this.failureListenerSetProvider);
        created = new TrackerErrorListenerFactory(this.trackerProvider, defaultExecutor, this.reporterProvider, 0);
        this.trackerErrorListener = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        individual = new ArrayList(1);
        groups = Collections.emptyList();
        individual.add(this.trackerErrorListener);
        this.errorListenerSetProvider = new SetProvider(individual, groups);
        created = new CombinedFactory(this.failureListenersProvider, this.errorListenerSetProvider, defaultExecutor, parentComponent.clock, 2);
        this.errorListenersProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        // Render options from the service module feed the render request and the three option
        // providers built near the end.
        this.renderOptionsProvider = new RenderOptionsFactory(serviceModule);
        this.renderRequestProvider = new RenderRequestFactory(this.configProvider, this.renderOptionsProvider, subComponent.renderConfig, this.requestIdProvider);
        individual = new ArrayList(1);
        groups = new ArrayList(1);
        groups.add(subComponent.rendererListenerGroup);
        // Renderer set: one listener and one group, both from the sub component.
        individual.add(subComponent.rendererListener);
        this.rendererListenerSetProvider = new SetProvider(individual, groups);
        this.rendererListenersProvider = new RendererListenerSetFactory(this.rendererListenerSetProvider);
        // The render session draws on the ad and app event listener sets, the render target and
        // request, the shared provider and the renderer listeners, and is passed to the rendered
        // ad factory.
        this.renderSessionProvider = new RenderSessionFactory(this.timingProvider, this.configProvider, this.adListenersProvider, this.appEventListenersProvider, subComponent.renderTarget, this.renderRequestProvider, this.sharedProvider, this.rendererListenersProvider);
        // Event config, options and context come from the event module and feed only the
        // dispatcher.
        this.eventConfigProvider = new EventConfigFactory(eventModule);
        this.eventOptionsProvider = new EventOptionsFactory(eventModule);
        this.eventContextProvider = new EventContextFactory(eventModule);
        created = new EventDispatcherFactory(this.eventConfigProvider, this.eventOptionsProvider, this.eventContextProvider, this.loadListenersProvider, this.clickListenersProvider, this.impressionListenersProvider, subComponent.adConfig, this.configProvider, parentComponent.appInfo, subComponent.adResponse);
        this.eventDispatcherProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        this.eventHandlerProvider = new EventHandlerFactory(eventModule, this.eventDispatcherProvider, 1);
        // The config holder wraps the config and is read by the view controller and the rendered
        // ad.
        created = new WrappingFactory(this.configProvider, 3);
        this.configHolderProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        this.eventValueProvider = new ModuleValueFactory(eventModule, 3);
        this.eventSettingsProvider = new EventSettingsFactory(eventModule, 1);
        this.adViewStateProvider = new AdViewStateFactory(this.adViewProvider);
        // The wrapped view state cache is shared by the view controller and the rendered ad.
        created = new StateCacheFactory(this.adViewStateProvider, 4);
        this.adViewStateCache = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        this.viewControllerProvider = new ViewControllerFactory(parentComponent.webViewFactory, subComponent.adResponse, this.configHolderProvider, this.adViewProvider, this.eventValueProvider, this.eventSettingsProvider, parentComponent.executor, defaultExecutor, this.adViewStateCache);
        // Stands in for the rendered ad until its factory is built below, closing the dependency cycle.
        this.renderedAdProvider = new DelegateProvider();
        // This binding, listener and handler, and the state listener and view binder below, all
        // receive the delegate before it has a target. The rendered ad factory in turn takes all
        // five.
        created = new OptionsBindingFactory(this.renderOptionsProvider, this.renderedAdProvider, this.adViewProvider, 0);
        this.renderOptionsBinding = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        created = new SwitchingListenerFactory(this.renderOptionsProvider, this.renderedAdProvider, this.adViewProvider, 1);
        this.renderOptionsListener = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        created = new OptionsHandlerFactory(this.renderOptionsProvider, this.renderedAdProvider, this.adViewProvider, 1);
        this.renderOptionsHandler = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        created = new StateListenerFactory(this.renderedAdProvider, this.adViewProvider, 2);
        this.renderedAdStateListener = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        // CombinedFactory is reused here with context and view inputs; it also builds the error
        // listener set.
        created = new CombinedFactory(parentComponent.context, this.adViewProvider, this.viewControllerProvider, this.renderedAdProvider, 3);
        this.viewBinderProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        // Kept in a typed local and passed straight to the rendered ad factory; it is left
        // unwrapped.
        ViewLoaderFactory viewLoader = new ViewLoaderFactory(adModule, parentComponent.context, subComponent.adResponse);
        this.viewLoaderProvider = viewLoader;
        // The rendered ad gathers the render session, view and event handling, option providers,
        // view loader, state cache, default state and the parent's preloader.
        created = new RenderedAdFactory(this.renderSessionProvider, parentComponent.executor, this.adViewProvider, this.eventHandlerProvider, this.viewControllerProvider, this.configHolderProvider, subComponent.adMetadata, this.renderOptionsBinding, this.renderOptionsListener, this.renderOptionsHandler, this.renderedAdStateListener, this.viewBinderProvider, viewLoader, parentComponent.settings, parentComponent.appInfo, parentComponent.context, this.adViewStateCache, this.defaultStateProvider, parentComponent.preloader);
        // The wrapped rendered ad factory becomes the target of the delegate that the five
        // providers above already hold, and getRenderedAd reads through it.
        DelegateProvider.setDelegate(this.renderedAdProvider, !(created instanceof CachedProvider) ? new CachedProvider(created) : created);
    }
}
