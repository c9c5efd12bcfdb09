/*
 * Wires a graph of InstanceProvider objects for one host context and view slot in the constructor,
 * mixing providers from a SharedModule and a MainAppComponent with ones it creates. Most bindings
 * are factories wrapped in CachedProvider. Listener providers are gathered into ProviderSetFactory
 * groups that feed emitter factories, and those emitters in turn feed the bridge, link and
 * navigation factories. The EventHub, LifecycleTracker and PageLoader are created once per
 * component and shared by every factory given them. createNavigation and createEvents read from
 * the finished graph, while createViewState assembles a new ViewState from host, view-slot and
 * provider values on each call.
 */
package app.ads;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import loading.PageLoader;
import schema.Defaults;
import wiring.CombinedFactory;
import wiring.SetEmitterFactory;

/**
 * All wiring lives in final fields set once by the constructor, so a component's graph cannot
 * change after it is built; the three create methods only read from it.
 */
public final class MainComponent extends ComponentBase {
	/**
	 * Supplies the app-wide providers, such as rootProvider and configProvider, along with the app
	 * listener entries and sources added to the groups below.
	 */
	public final MainAppComponent appComponent;
	/**
	 * Supplies the module-level providers, such as executorProvider, clientProvider and
	 * statsProvider, that many factories below share.
	 */
	public final SharedModule module;
	/**
	 * Read for the view, binding, anchor, position and flags in createViewState, and handed to the
	 * view anchor, options, bridge and emitter factories.
	 */
	public final ViewSlot viewHolder;
	/**
	 * Created fresh in the constructor and handed only to the CombinedFactory behind
	 * lifecyclePageProvider.
	 */
	public final LifecycleTracker lifecycleRegistry;
	/**
	 * Created per component and passed to PageFactory, so pages built through pageProvider share
	 * this one loader.
	 */
	public final PageLoader pageLoader;
	/**
	 * One hub per component, given to BusFactory, BusRelayFactory and BusLoadFactory so all three
	 * bus providers work on the same instance.
	 */
	public final EventHub eventBus;
	/**
	 * Source of spec, request, label and details for createViewState, and also wrapped by
	 * HostFactory, HostItemFactory and HostDataFactory.
	 */
	public final HostContext hostContext;
	/**
	 * Left unwrapped, yet passed into many factories, from the combined and processor factories
	 * through to the link and page factories.
	 */
	public final InstanceProvider hostProvider;
	public final InstanceProvider combinedProvider;
	public final InstanceProvider busProvider;
	public final InstanceProvider modeProvider;
	public final InstanceProvider processorProvider;
	public final InstanceProvider mergedProvider;
	public final InstanceProvider handlerProvider;
	public final InstanceProvider linkProvider;
	/**
	 * Built from the mode, handler, link, executor and state-option providers; read by the state
	 * observer, impression and relay factories and by NavigationFactory.
	 */
	public final InstanceProvider stateProvider;
	public final InstanceProvider stateObserverProvider;
	/**
	 * Groups busProvider as its one entry with the two app listener sources plus
	 * stateObserverProvider as sources; consumed by listenerEmitterProvider, which createViewState
	 * reads.
	 */
	public final InstanceProvider listenerSet;
	public final InstanceProvider listenerEmitterProvider;
	/**
	 * The one CachedProvider around SharedStateFactory.INSTANCE; every SharedState factory below,
	 * the paired and binding factories built over it, and createViewState read this same provider
	 * object.
	 */
	public final InstanceProvider sharedStateProvider;
	public final InstanceProvider sharedStateListenerProvider;
	public final InstanceProvider hostItemProvider;
	public final InstanceProvider hostDataProvider;
	public final InstanceProvider requestProvider;
	public final InstanceProvider viewAnchorProvider;
	public final InstanceProvider viewOptionsProvider;
	public final InstanceProvider presenterProvider;
	public final InstanceProvider presenterListenerProvider;
	/**
	 * Feeds loadEmitterProvider, which both NavigationFactory and LoadRelayFactory read, so load
	 * listeners reach navigation directly and also through the relay chain.
	 */
	public final InstanceProvider loadListenerSet;
	public final InstanceProvider loadEmitterProvider;
	public final InstanceProvider trackerProvider;
	public final InstanceProvider reporterProvider;
	public final InstanceProvider trackingListenerProvider;
	public final InstanceProvider sharedStatePairedProvider;
	public final InstanceProvider presenterClickProvider;
	public final InstanceProvider clickListenerSet;
	public final InstanceProvider clickEmitterProvider;
	public final InstanceProvider trackingImpressionProvider;
	public final InstanceProvider sharedStateBindingProvider;
	public final InstanceProvider sharedStateWatcherProvider;
	public final InstanceProvider watcherSet;
	public final InstanceProvider watcherBindingProvider;
	public final InstanceProvider forwardedWatcherProvider;
	public final InstanceProvider presenterImpressionProvider;
	public final InstanceProvider stateImpressionProvider;
	/**
	 * Six entries and three sources; its emitter is what createEvents returns and what
	 * EmitterBridgeFactory joins with the monitor emitter.
	 */
	public final InstanceProvider impressionListenerSet;
	public final InstanceProvider impressionEmitterProvider;
	public final InstanceProvider hostPairProvider;
	public final InstanceProvider hostPairListenerProvider;
	public final InstanceProvider hostPairListenerSet;
	public final InstanceProvider hostPairEmitterProvider;
	public final InstanceProvider sharedStateTrackerProvider;
	public final InstanceProvider trackerListenerSet;
	public final InstanceProvider trackerEmitterProvider;
	public final InstanceProvider sharedStateMonitorProvider;
	public final InstanceProvider watcherPairedProvider;
	public final InstanceProvider monitorListenerSet;
	public final InstanceProvider monitorEmitterProvider;
	/**
	 * Joins hostProvider with the impression and monitor emitters; viewBridgeProvider and
	 * viewEmitterProvider both wrap it together with viewHolder.
	 */
	public final InstanceProvider emitterBridgeProvider;
	public final InstanceProvider viewBridgeProvider;
	public final InstanceProvider busRelayProvider;
	public final InstanceProvider presenterObserverProvider;
	public final InstanceProvider observerListenerSet;
	public final InstanceProvider observerEmitterProvider;
	public final InstanceProvider loadRelayProvider;
	public final InstanceProvider busLoadProvider;
	public final InstanceProvider sharedStateLoadProvider;
	public final InstanceProvider loadRelaySet;
	public final InstanceProvider loadRelayEmitterProvider;
	public final InstanceProvider extraListenerSet;
	public final InstanceProvider extraEmitterProvider;
	public final InstanceProvider trackingDisposeProvider;
	public final InstanceProvider disposeListenerSet;
	public final InstanceProvider disposeEmitterProvider;
	public final InstanceProvider sharedStateRelayProvider;
	public final InstanceProvider presenterRelayProvider;
	public final InstanceProvider relayListenerSet;
	public final InstanceProvider relayEmitterProvider;
	public final InstanceProvider trackingRelayProvider;
	public final InstanceProvider trackingRelaySet;
	public final InstanceProvider mergedRelayProvider;
	public final InstanceProvider viewEmitterProvider;
	public final InstanceProvider stateRelayProvider;
	public final InstanceProvider viewListenerSet;
	public final InstanceProvider viewLinkProvider;
	public final InstanceProvider pageProvider;
	public final InstanceProvider lifecyclePageProvider;
	public final InstanceProvider processorListenerSet;
	public final InstanceProvider processorEmitterProvider;
	/**
	 * Built last because NavigationFactory reads seventeen providers, among them the click, load,
	 * load-relay, processor and tracker emitters and the view link, state, page and lifecycle-page
	 * providers.
	 */
	public final InstanceProvider navigationProvider;

	/**
	 * Assigns the injected objects and creates the three per-component objects first, then builds
	 * providers in dependency order: Java rejects reading a blank final field by simple name
	 * before it is assigned, so moving a line above one whose field it reads stops compiling.
	 */
	public MainComponent(SharedModule module, MainAppComponent appComponent, HostContext hostContext, ViewSlot viewHolder) {
		this.module = module;
		this.appComponent = appComponent;
		this.eventBus = new EventHub();
		this.hostContext = hostContext;
		this.viewHolder = viewHolder;
		this.lifecycleRegistry = new LifecycleTracker();
		this.pageLoader = new PageLoader();
		// Scratch variable reused for each factory so the instanceof test can inspect it before
		// the result is stored in a final field.
		InstanceProvider factory;
		hostProvider = new HostFactory(hostContext);
		// The first argument is the app-level rootProvider; the resulting combined provider is
		// shared by BusFactory and BusRelayFactory, which both also receive eventBus.
		factory = new CombinedFactory(appComponent.rootProvider, hostProvider, module.bindingProvider, 2);
		// Scoped bindings are wrapped in a caching provider unless they already are one.
		combinedProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
		factory = new BusFactory(eventBus, combinedProvider, 1);
		busProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
		factory = new ModeFactory(module.modeSourceProvider, 1);
		modeProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
		factory = new ProcessorFactory(hostProvider, 1);
		processorProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
		factory = new MergeFactory(hostProvider, module.sessionProvider, processorProvider, SharedFactories.PRIMARY, 1);
		mergedProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
		factory = new HandlerFactory(module.contextProvider, mergedProvider, 0);
		handlerProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
		factory = new LinkFactory(mergedProvider, modeProvider, Defaults.SOURCE, 0);
		linkProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
		factory = new StateFactory(modeProvider, handlerProvider, module.executorProvider, linkProvider, module.stateOptionsProvider);
		stateProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
		factory = new StateObserverFactory(stateProvider, SharedFactories.SECONDARY, processorProvider, 0);
		stateObserverProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
		// Each listener group is built as two lists handed to ProviderSetFactory, with capacities
		// equal to their final sizes: here 1 entry (busProvider) and 3 sources (two from
		// appComponent plus stateObserverProvider).
		ArrayList<InstanceProvider> listenerEntries = new ArrayList<>(1);
		ArrayList<InstanceProvider> listenerSources = new ArrayList<>(3);
		listenerSources.add(appComponent.listenerSource);
		listenerSources.add(appComponent.listenerExtraSource);
		listenerEntries.add(busProvider);
		listenerSources.add(stateObserverProvider);
		// The group factory itself is left unwrapped; CachedProvider is applied to the emitter
		// built over it.
		listenerSet = new ProviderSetFactory(listenerEntries, listenerSources);
		factory = new ListenerEmitterFactory(listenerSet, 0);
		listenerEmitterProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
		// INSTANCE is a shared factory object rather than one made by new here, so the instanceof
		// test matters: if it were already a CachedProvider it would be used as is instead of
		// being wrapped twice.
		factory = SharedStateFactory.INSTANCE;
		sharedStateProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
		factory = new SharedStateListenerFactory(sharedStateProvider, module.executorProvider, 0);
		sharedStateListenerProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
		// hostItemProvider and hostDataProvider read hostContext directly and are left unwrapped;
		// hostDataProvider feeds only RequestFactory.
		hostItemProvider = new HostItemFactory(hostContext);
		hostDataProvider = new HostDataFactory(hostContext);
		factory = new RequestFactory(module.clientProvider, module.requestSourceProvider, hostProvider, hostDataProvider, appComponent.configProvider);
		requestProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
		// The two view-slot factories are unwrapped and consumed only by PresenterFactory.
		viewAnchorProvider = new ViewAnchorFactory(viewHolder, 0);
		viewOptionsProvider = new ViewOptionsFactory(viewHolder, 0);
		// PresenterFactory takes fourteen arguments; its provider is read by the load, click,
		// impression, observer and relay adapters that follow, each of which is left unwrapped.
		factory = new PresenterFactory(module.contextProvider, SharedFactories.SECONDARY, module.executorProvider, module.versionProvider, hostItemProvider, hostProvider, appComponent.presenterOptionsProvider, requestProvider, viewAnchorProvider, viewOptionsProvider, module.settingsProvider, appComponent.presenterExtrasProvider, module.signalProvider, appComponent.configProvider);
		presenterProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
		presenterListenerProvider = new PresenterListenerFactory(presenterProvider, SharedFactories.SECONDARY, 0);
		// Load group: three entries (appComponent.loadListenerEntry, sharedStateListenerProvider,
		// presenterListenerProvider) and two app sources.
		ArrayList<InstanceProvider> loadEntries = new ArrayList<>(3);
		ArrayList<InstanceProvider> loadSources = new ArrayList<>(2);
		loadEntries.add(appComponent.loadListenerEntry);
		loadSources.add(appComponent.loadListenerSource);
		loadSources.add(appComponent.loadListenerExtraSource);
		loadEntries.add(sharedStateListenerProvider);
		loadEntries.add(presenterListenerProvider);
		loadListenerSet = new ProviderSetFactory(loadEntries, loadSources);
		// GroupEmitterFactory is used again for the dispose group, with a different trailing
		// number.
		factory = new GroupEmitterFactory(loadListenerSet, 1);
		loadEmitterProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
		// trackerProvider and reporterProvider are each passed, with SharedFactories.SECONDARY, to
		// four tracking factories: listener, impression, dispose and relay.
		factory = new TrackerFactory(module.contextProvider, module.trackingSourceProvider, module.statsProvider, hostItemProvider, hostProvider, module.clientProvider, 0);
		trackerProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
		factory = new ReporterFactory(module.contextProvider, module.trackingSourceProvider, hostItemProvider, hostProvider, module.clientProvider, module.utilityProvider, appComponent.reporterConfigProvider);
		reporterProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
		factory = new TrackingListenerFactory(trackerProvider, SharedFactories.SECONDARY, reporterProvider, 0);
		trackingListenerProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
		factory = new PairedListenerFactory(sharedStateProvider, module.executorProvider, 1);
		sharedStatePairedProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
		presenterClickProvider = new PresenterClickFactory(presenterProvider, SharedFactories.SECONDARY, 0);
		// Click group: five entries, the last three built locally and added in the order tracking,
		// shared-state paired, presenter, plus two app sources.
		ArrayList<InstanceProvider> clickEntries = new ArrayList<>(5);
		ArrayList<InstanceProvider> clickSources = new ArrayList<>(2);
		clickEntries.add(appComponent.clickListenerEntry);
		clickEntries.add(appComponent.clickListenerExtraEntry);
		clickSources.add(appComponent.clickListenerSource);
		clickSources.add(appComponent.clickListenerExtraSource);
		clickEntries.add(trackingListenerProvider);
		clickEntries.add(sharedStatePairedProvider);
		clickEntries.add(presenterClickProvider);
		clickListenerSet = new ProviderSetFactory(clickEntries, clickSources);
		factory = new ClickEmitterFactory(clickListenerSet, 0);
		clickEmitterProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
		factory = new TrackingImpressionFactory(trackerProvider, SharedFactories.SECONDARY, reporterProvider, 0);
		trackingImpressionProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
		// StateBindingFactory is built twice: here over sharedStateProvider and the executor, and
		// below over the watcher group and hostProvider.
		factory = new StateBindingFactory(sharedStateProvider, module.executorProvider, 0);
		sharedStateBindingProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
		factory = new SharedStateWatcherFactory(sharedStateProvider, module.executorProvider, 0);
		sharedStateWatcherProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
		// The watcher group holds one local entry and one app source; its binding provider is
		// reused by forwardedWatcherProvider for the impression group and by watcherPairedProvider
		// for the monitor group.
		ArrayList<InstanceProvider> watcherEntries = new ArrayList<>(1);
		ArrayList<InstanceProvider> watcherSources = new ArrayList<>(1);
		watcherSources.add(appComponent.watcherSource);
		watcherEntries.add(sharedStateWatcherProvider);
		watcherSet = new ProviderSetFactory(watcherEntries, watcherSources);
		factory = new StateBindingFactory(watcherSet, hostProvider, 1);
		watcherBindingProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
		forwardedWatcherProvider = new ForwardingFactory(watcherBindingProvider, SharedFactories.SECONDARY, 1);
		presenterImpressionProvider = new PresenterImpressionFactory(presenterProvider, SharedFactories.SECONDARY, 0);
		factory = new StateImpressionFactory(stateProvider, SharedFactories.SECONDARY, processorProvider);
		stateImpressionProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
		// Impression group: four local entries after the two app entries; the state impression
		// provider is the only local addition to its sources.
		ArrayList<InstanceProvider> impressionEntries = new ArrayList<>(6);
		ArrayList<InstanceProvider> impressionSources = new ArrayList<>(3);
		impressionEntries.add(appComponent.impressionListenerEntry);
		impressionEntries.add(appComponent.impressionListenerExtraEntry);
		impressionSources.add(appComponent.impressionListenerSource);
		impressionSources.add(appComponent.impressionListenerExtraSource);
		impressionEntries.add(trackingImpressionProvider);
		impressionEntries.add(sharedStateBindingProvider);
		impressionEntries.add(forwardedWatcherProvider);
		impressionEntries.add(presenterImpressionProvider);
		impressionSources.add(stateImpressionProvider);
		impressionListenerSet = new ProviderSetFactory(impressionEntries, impressionSources);
		// The impression emitter comes from ModeFactory, the same class behind modeProvider,
		// taking the group in place of module.modeSourceProvider.
		factory = new ModeFactory(impressionListenerSet, 3);
		impressionEmitterProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
		// hostPairProvider joins hostProvider with module.requestSourceProvider, and its listener
		// adapter is the only local entry in its group.
		factory = new HostPairFactory(hostProvider, module.requestSourceProvider, 2);
		hostPairProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
		hostPairListenerProvider = new HostPairListenerFactory(hostPairProvider, SharedFactories.SECONDARY, 0);
		ArrayList<InstanceProvider> hostPairEntries = new ArrayList<>(1);
		ArrayList<InstanceProvider> hostPairSources = new ArrayList<>(1);
		hostPairSources.add(appComponent.hostPairListenerSource);
		hostPairEntries.add(hostPairListenerProvider);
		hostPairListenerSet = new ProviderSetFactory(hostPairEntries, hostPairSources);
		factory = new HostPairEmitterFactory(hostPairListenerSet, 0);
		hostPairEmitterProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
		factory = new SharedStateTrackerFactory(sharedStateProvider, module.executorProvider, 0);
		sharedStateTrackerProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
		// The emitter built over this group, trackerEmitterProvider, is the final argument to
		// NavigationFactory.
		ArrayList<InstanceProvider> trackerEntries = new ArrayList<>(1);
		ArrayList<InstanceProvider> trackerSources = new ArrayList<>(1);
		trackerSources.add(appComponent.trackerListenerSource);
		trackerEntries.add(sharedStateTrackerProvider);
		trackerListenerSet = new ProviderSetFactory(trackerEntries, trackerSources);
		factory = new TrackerEmitterFactory(trackerListenerSet, 1);
		trackerEmitterProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
		factory = new SharedStateMonitorFactory(sharedStateProvider, module.executorProvider, 0);
		sharedStateMonitorProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
		watcherPairedProvider = new PairedListenerFactory(watcherBindingProvider, SharedFactories.SECONDARY, 0);
		// Monitor group: two local entries and one app source; its emitter is joined with the
		// impression emitter in emitterBridgeProvider.
		ArrayList<InstanceProvider> monitorEntries = new ArrayList<>(2);
		ArrayList<InstanceProvider> monitorSources = new ArrayList<>(1);
		monitorSources.add(appComponent.monitorListenerSource);
		monitorEntries.add(sharedStateMonitorProvider);
		monitorEntries.add(watcherPairedProvider);
		monitorListenerSet = new ProviderSetFactory(monitorEntries, monitorSources);
		factory = new MonitorEmitterFactory(monitorListenerSet, 0);
		monitorEmitterProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
		factory = new EmitterBridgeFactory(hostProvider, impressionEmitterProvider, monitorEmitterProvider, 0);
		emitterBridgeProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
		// viewBridgeProvider goes into the observer sources, while viewEmitterProvider, built
		// later from the same bridge, goes into the view sources.
		viewBridgeProvider = new ViewBridgeFactory(viewHolder, emitterBridgeProvider, 0);
		// Second user of eventBus and combinedProvider after busProvider; its provider becomes an
		// observer entry.
		factory = new BusRelayFactory(eventBus, combinedProvider, 1);
		busRelayProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
		presenterObserverProvider = new PresenterObserverFactory(presenterProvider, SharedFactories.SECONDARY, 0);
		// Observer group: six entries and four sources. observerLastEntry is added after the three
		// app sources, then viewBridgeProvider joins the sources and busRelayProvider and
		// presenterObserverProvider join the entries; its emitter is read by createViewState.
		ArrayList<InstanceProvider> observerEntries = new ArrayList<>(6);
		ArrayList<InstanceProvider> observerSources = new ArrayList<>(4);
		observerEntries.add(appComponent.observerEntry);
		observerEntries.add(appComponent.observerAltEntry);
		observerEntries.add(appComponent.observerSpareEntry);
		observerSources.add(appComponent.observerSource);
		observerSources.add(appComponent.observerAltSource);
		observerSources.add(appComponent.observerSpareSource);
		observerEntries.add(appComponent.observerLastEntry);
		observerSources.add(viewBridgeProvider);
		observerEntries.add(busRelayProvider);
		observerEntries.add(presenterObserverProvider);
		observerListenerSet = new ProviderSetFactory(observerEntries, observerSources);
		factory = new ObserverEmitterFactory(observerListenerSet, 2);
		observerEmitterProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
		// The load emitter feeds a relay chain: LoadRelayFactory, then BusLoadFactory with
		// eventBus, which becomes an entry of loadRelaySet next to sharedStateLoadProvider.
		factory = new LoadRelayFactory(loadEmitterProvider, 2);
		loadRelayProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
		busLoadProvider = new BusLoadFactory(eventBus, loadRelayProvider, 0);
		factory = new SharedStateLoadFactory(sharedStateProvider, module.executorProvider, 0);
		sharedStateLoadProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
		ArrayList<InstanceProvider> loadRelayEntries = new ArrayList<>(2);
		ArrayList<InstanceProvider> loadRelaySources = new ArrayList<>(1);
		loadRelaySources.add(appComponent.loadRelaySource);
		loadRelayEntries.add(busLoadProvider);
		loadRelayEntries.add(sharedStateLoadProvider);
		loadRelaySet = new ProviderSetFactory(loadRelayEntries, loadRelaySources);
		// NavigationFactory receives this load-relay emitter alongside loadEmitterProvider.
		factory = new SetEmitterFactory(loadRelaySet, 1);
		loadRelayEmitterProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
		// Groups with no local entries or sources use the immutable Collections.emptyList(), as
		// the dispose, tracking-relay, view and processor groups also do.
		List<InstanceProvider> extraEntries = Collections.emptyList();
		ArrayList<InstanceProvider> extraSources = new ArrayList<>(1);
		extraSources.add(appComponent.extraListenerSource);
		extraListenerSet = new ProviderSetFactory(extraEntries, extraSources);
		factory = new ExtraEmitterFactory(extraListenerSet);
		extraEmitterProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
		factory = new TrackingDisposeFactory(trackerProvider, SharedFactories.SECONDARY, reporterProvider);
		trackingDisposeProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
		// Dispose group: a single tracking entry and no sources.
		ArrayList<InstanceProvider> disposeEntries = new ArrayList<>(1);
		List<InstanceProvider> disposeSources = Collections.emptyList();
		disposeEntries.add(trackingDisposeProvider);
		disposeListenerSet = new ProviderSetFactory(disposeEntries, disposeSources);
		factory = new GroupEmitterFactory(disposeListenerSet, 2);
		disposeEmitterProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
		factory = new SharedStateRelayFactory(sharedStateProvider, module.executorProvider, 0);
		sharedStateRelayProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
		presenterRelayProvider = new PresenterRelayFactory(presenterProvider, SharedFactories.SECONDARY, 1);
		// relayEmitterProvider is left unwrapped and merged with trackingRelaySet in the second
		// MergeFactory, whose arguments differ from the first one's.
		ArrayList<InstanceProvider> relayEntries = new ArrayList<>(2);
		ArrayList<InstanceProvider> relaySources = new ArrayList<>(1);
		relaySources.add(appComponent.relayListenerSource);
		relayEntries.add(sharedStateRelayProvider);
		relayEntries.add(presenterRelayProvider);
		relayListenerSet = new ProviderSetFactory(relayEntries, relaySources);
		relayEmitterProvider = new RelayEmitterFactory(relayListenerSet);
		factory = new TrackingRelayFactory(trackerProvider, SharedFactories.SECONDARY, reporterProvider, 0);
		trackingRelayProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
		ArrayList<InstanceProvider> trackingRelayEntries = new ArrayList<>(1);
		List<InstanceProvider> trackingRelaySources = Collections.emptyList();
		trackingRelayEntries.add(trackingRelayProvider);
		trackingRelaySet = new ProviderSetFactory(trackingRelayEntries, trackingRelaySources);
		factory = new MergeFactory(relayEmitterProvider, trackingRelaySet, SharedFactories.SECONDARY, module.versionProvider, 2);
		mergedRelayProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
		viewEmitterProvider = new ViewEmitterFactory(viewHolder, emitterBridgeProvider, 0);
		factory = new StateRelayFactory(stateProvider, SharedFactories.SECONDARY, processorProvider, 0);
		stateRelayProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
		// View group: no entries; its sources are the app view source, viewEmitterProvider and
		// stateRelayProvider, and the group feeds the second LinkFactory together with
		// rootProvider and hostProvider.
		List<InstanceProvider> viewEntries = Collections.emptyList();
		ArrayList<InstanceProvider> viewSources = new ArrayList<>(3);
		viewSources.add(appComponent.viewListenerSource);
		viewSources.add(viewEmitterProvider);
		viewSources.add(stateRelayProvider);
		viewListenerSet = new ProviderSetFactory(viewEntries, viewSources);
		factory = new LinkFactory(appComponent.rootProvider, viewListenerSet, hostProvider, 1);
		viewLinkProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
		// PageFactory gets the per-component pageLoader; its provider is passed both to the
		// CombinedFactory with lifecycleRegistry and directly to NavigationFactory.
		factory = new PageFactory(pageLoader, appComponent.rootProvider, module.sessionProvider, hostProvider, module.pageSourceProvider);
		pageProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
		factory = new CombinedFactory(lifecycleRegistry, appComponent.rootProvider, pageProvider);
		lifecyclePageProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
		// The second ProcessorFactory takes this group rather than hostProvider, and its emitter
		// reaches NavigationFactory.
		List<InstanceProvider> processorEntries = Collections.emptyList();
		ArrayList<InstanceProvider> processorSources = new ArrayList<>(1);
		processorSources.add(appComponent.processorListenerSource);
		processorListenerSet = new ProviderSetFactory(processorEntries, processorSources);
		factory = new ProcessorFactory(processorListenerSet, 2);
		processorEmitterProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
		factory = new NavigationFactory(clickEmitterProvider, loadEmitterProvider, appComponent.navigationOptionsProvider, loadRelayEmitterProvider, appComponent.navigationExtrasProvider, module.executorProvider, viewLinkProvider, stateProvider, lifecyclePageProvider, pageProvider, module.settingsProvider, processorEmitterProvider, module.clientProvider, module.requestSourceProvider, module.statsProvider, module.utilityProvider, trackerEmitterProvider);
		navigationProvider = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
	}

	/**
	 * Goes through navigationProvider, so its CachedProvider wrapper governs when
	 * NavigationFactory runs; the cast throws ClassCastException if the provider yields another
	 * type.
	 */
	@Override
	public final NavigationController createNavigation() {
		return (NavigationController) navigationProvider.get();
	}

	/**
	 * Returns the impression emitter, the same provider EmitterBridgeFactory reads, cast to
	 * EventStream.
	 */
	@Override
	public final EventStream createEvents() {
		return (EventStream) impressionEmitterProvider.get();
	}

	/**
	 * Builds a new ViewState on each call from three parts: a ViewStateCore over host data,
	 * emitters, shared state and entries; the current viewHolder fields; and a StatsReporter.
	 */
	@Override
	public final ViewState createViewState() {
		// spec and request are checked first, so a null spec or request throws
		// NullPointerException before any provider is read.
		Spec spec = hostContext.spec;
		Objects.requireNonNull(spec, "Cannot return null from a non-@Nullable @Provides method");
		RequestSpec request = hostContext.request;
		Objects.requireNonNull(request, "Cannot return null from a non-@Nullable @Provides method");
		ListenerEmitter listenerEmitter = (ListenerEmitter) listenerEmitterProvider.get();
		ObserverEmitter observerEmitter = (ObserverEmitter) observerEmitterProvider.get();
		TaskHandle handle = appComponent.environment.handle;
		// request is read and checked a second time for the summary; both reads see the same
		// hostContext field.
		RequestSpec summaryRequest = hostContext.request;
		Objects.requireNonNull(summaryRequest, "Cannot return null from a non-@Nullable @Provides method");
		String label = hostContext.label;
		ClientSettings clientSettings = (ClientSettings) appComponent.clientSettingsProvider.get();
		SpecDetails details = hostContext.details();
		RequestSummary summary = new RequestSummary(summaryRequest, label, clientSettings, details);
		// Taken from sharedStateProvider, the provider the SharedState factories also read.
		SharedState sharedState = (SharedState) sharedStateProvider.get();
		// The registry entry is added after all environment defaults; with two defaults, for
		// example, the frozen list holds default, default, RegistryEntry.
		FrozenListBuilder builder = new FrozenListBuilder(2);
		builder.addAll(appComponent.environment.defaultEntries);
		Registry registry = (Registry) appComponent.registryProvider.get();
		// SharedExecutors.DEFAULT is checked like a provided value, so a null there throws before
		// the registry entry is added.
		TaskExecutor executor = SharedExecutors.DEFAULT;
		Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
		builder.add(new RegistryEntry(registry, executor));
		FrozenList entries = builder.build();
		EntryGroup entryGroup = new EntryGroup(entries);
		ViewStateCore core = new ViewStateCore(spec, request, listenerEmitter, observerEmitter, handle, summary, sharedState, entryGroup);
		View view = viewHolder.view;
		ViewBindingData binding = viewHolder.binding;
		AnchorSpec anchor = viewHolder.anchor;
		// position, visible and attached are primitives, so this ViewState gets their values as of
		// this call, while view, binding and anchor are passed as references.
		int position = viewHolder.position;
		boolean visible = viewHolder.visible;
		boolean attached = viewHolder.attached;
		StatsRecorder stats = (StatsRecorder) module.statsProvider.get();
		// spec is read and checked a third time, here for the reporter.
		Spec reporterSpec = hostContext.spec;
		Objects.requireNonNull(reporterSpec, "Cannot return null from a non-@Nullable @Provides method");
		ModuleUtility utility = (ModuleUtility) module.utilityProvider.get();
		StatsReporter reporter = new StatsReporter(stats, reporterSpec, utility);
		return new ViewState(core, view, binding, anchor, position, visible, attached, reporter);
	}
}
