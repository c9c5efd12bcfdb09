// Stand-in for the ad SDK's process-wide manager: start state, listeners, service and request
// configuration.
package adsclient;

import android.content.Context;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import adsapi.RequestConfiguration;
import adsinit.InitializationListener;
import adsinit.InitializationStatus;
import app.ads.AdRenderComponent;
import app.ads.AdServiceComponents;
import app.ads.AppComponent;
import app.ads.AppComponent2;
import app.ads.AppComponentImpl;
import app.ads.MainComponent;
import app.ads.RenderComponent;
import app.ads.RenderComponent2;
import app.ads.RendererComponent;
import app.ads.ServiceGraph;

public class MobileAdsManager {
    private static final MobileAdsManager instance = new MobileAdsManager();

    public final Object lock = new Object();
    public final Object settingLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public final List<InitializationListener> listeners = new ArrayList<>();
    public InitializationStatus status;
    public AdService service;
    public AdServiceComponents adServiceComponents;
    public MainComponent mainComponent;
    public ServiceGraph serviceGraph;
    public RenderComponent renderComponent;
    public AppComponentImpl appComponentImpl;
    public RendererComponent rendererComponent;
    public AppComponent2 appComponent2;
    public AppComponent appComponent;
    public AdRenderComponent adRenderComponent;
    public RenderComponent2 renderComponent2;
    public RequestConfiguration requestConfiguration = new RequestConfiguration(-1, -1, null, new ArrayList());

    public static MobileAdsManager getInstance() {
        return instance;
    }

    /**
     * This stub ignores the context and makes a local AdService, unlike the ad SDK, which uses the
     * context to create its remote service client.
     */
    public void ensureService(Context context) throws RemoteException {
        if (service == null) service = new AdService();
    }

    public void startInitialization(Context context) {
        adServiceComponents = AdServiceGraph.build(context);
        mainComponent = MainGraph.build(context);
        serviceGraph = ServiceGraphs.build(context);
        renderComponent = RenderGraph.buildRender();
        appComponentImpl = RenderGraph.buildApp(renderComponent);
        rendererComponent = RendererGraph.build();
        appComponent2 = AppGraph2.build(context);
        appComponent = AppComponentGraph.build(context);
        adRenderComponent = AdRenderGraph.adRenderComponent();
        renderComponent2 = AdRenderGraph.renderComponent2(adRenderComponent.parentComponent);
        service.initialize();
    }

    public void refreshStatus() {
        status = new InitializationStatus();
    }
}
