// Stand-in for part of the ad SDK's generated object graph: the renderer-side parent of the app-level ad
// component. It gives the app's context, its core and three objects; its other providers are only handed on.
package app.ads;

import android.content.Context;

public class RendererParent {
    public final Provider contextProvider;
    public final RendererCore core = new RendererCore();
    public final Provider handlerRegistry = InstanceProvider.of(new HandlerRegistry());
    public final Provider pageInfo = InstanceProvider.of(new PageInfo());
    public final Provider taskTracker = InstanceProvider.of(new TaskTracker());
    public Provider adConfig;
    public Provider bundleExtra;
    public Provider bundleExtraFallback;
    public Provider bundleFlags;
    public Provider bundleListener;
    public Provider cookieConfig;
    public Provider deviceExtra;
    public Provider deviceExtraFallback;
    public Provider deviceFallbackListener;
    public Provider deviceListener;
    public Provider deviceMonitorListener;
    public Provider deviceStateExtra;
    public Provider deviceStateListener;
    public Provider dialogExtra;
    public Provider hookExtra;
    public Provider interceptor;
    public Provider interceptorFallback;
    public Provider mediaConfig;
    public Provider pathExtra;
    public Provider pluginExtra;
    public Provider pluginExtraFallback;
    public Provider pluginFallbackListener;
    public Provider pluginListener;
    public Provider queueExtra;
    public Provider reducerExtra;
    public Provider renderSettings;
    public Provider reportExtra;
    public Provider rootListener;
    public Provider routeFallbackListener;
    public Provider routeListener;
    public Provider sinkConfig;
    public Provider stateListener;
    public Provider statusExtra;
    public Provider uriHelperProvider;
    public Provider uriProvider;

    public RendererParent(Context context) {
        contextProvider = InstanceProvider.of(context);
    }
}
