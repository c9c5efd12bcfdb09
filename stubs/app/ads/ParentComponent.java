// Stand-in for part of the ad SDK's generated object graph: the parent of the renderer and app-level ad
// components, whose providers they are built from. Its providers are only handed on, except the app state's.
package app.ads;

public class ParentComponent {
    public final Provider appStateProvider = InstanceProvider.of(new AppState());
    public Provider adConfigProvider;
    public Provider adSlotConfigProvider;
    public Provider adSlotSourceProvider;
    public Provider appContextProvider;
    public Provider backgroundProvider;
    public Provider bindingProvider;
    public Provider browserProvider;
    public Provider cacheConfigProvider;
    public Provider cacheStoreProvider;
    public Provider configProvider;
    public Provider debugConfigProvider;
    public Provider debugStateProvider;
    public Provider displayProvider;
    public Provider downloadSource;
    public Provider eventBusProvider;
    public Provider eventSink;
    public Provider eventSource;
    public Provider executorConfigProvider;
    public Provider flagsProvider;
    public Provider identitySource;
    public Provider loaderConfigProvider;
    public Provider loggerSource;
    public Provider measurementConfigProvider;
    public Provider networkConfigProvider;
    public Provider overlayConfigProvider;
    public Provider pageConfigProvider;
    public Provider preferencesSource;
    public Provider queueSource;
    public Provider rendererConfigProvider;
    public Provider rendererStateProvider;
    public Provider scopeSource;
    public Provider sessionConfigProvider;
    public Provider sessionSource;
    public Provider sessionStoreProvider;
    public Provider settingsProvider;
    public Provider sharedStateConfigProvider;
    public Provider sharedStateSourceProvider;
    public Provider statsProvider;
    public Provider thirdPartyConfigProvider;
    public Provider timeProvider;
    public Provider timeSource;
    public Provider trackingConfigProvider;
    public Provider trackingSourceProvider;
    public Provider urlParamsProvider;
    public Provider versionInfoProvider;
    public Provider viewConfigProvider;
    public Provider workerProvider;
    public Provider writerSource;

    public static Provider customRendererConfigProvider(ParentComponent parent) {
        return null;
    }

    public static Provider customTabsConfigProvider(ParentComponent parent) {
        return null;
    }

    public static Provider formatSourceProvider(ParentComponent parent) {
        return null;
    }

    public static Provider handlerConfigProvider(ParentComponent parent) {
        return null;
    }

    public static Provider handlerOutputProvider(ParentComponent parent) {
        return null;
    }

    public static Provider handlerSourceProvider(ParentComponent parent) {
        return null;
    }

    public static Provider handlerStateProvider(ParentComponent parent) {
        return null;
    }

    public static Provider listenerConfigProvider(ParentComponent parent) {
        return null;
    }

    public static Provider listenerFormatProvider(ParentComponent parent) {
        return null;
    }

    public static Provider listenerSourceProvider(ParentComponent parent) {
        return null;
    }

    public static Provider listenerStateProvider(ParentComponent parent) {
        return null;
    }

    public static Provider mainProvider(ParentComponent parent) {
        return null;
    }

    public static Provider recursiveConfigProvider(ParentComponent parent) {
        return null;
    }

    public static Provider rendererClockProvider(ParentComponent parent) {
        return null;
    }

    public static Provider rendererExecutorProvider(ParentComponent parent) {
        return null;
    }

    public static Provider rendererSetConfigProvider(ParentComponent parent) {
        return null;
    }

    public static Provider sessionHelperConfigProvider(ParentComponent parent) {
        return null;
    }

    public static Provider viewBuilderConfigProvider(ParentComponent parent) {
        return null;
    }

    public static Provider viewBuilderStateProvider(ParentComponent parent) {
        return null;
    }
}
