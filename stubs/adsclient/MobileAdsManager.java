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
import app.ads.RenderComponent2;

public class MobileAdsManager {
    private static final MobileAdsManager instance = new MobileAdsManager();

    public final Object lock = new Object();
    public final Object settingLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public final List<InitializationListener> listeners = new ArrayList<>();
    public InitializationStatus status;
    public AdService service;
    public AdRenderComponent adRenderComponent;
    public RenderComponent2 renderComponent2;
    public RequestConfiguration requestConfiguration = new RequestConfiguration(-1, -1, null, new ArrayList());

    public static MobileAdsManager getInstance() {
        return instance;
    }

    public void ensureService(Context context) throws RemoteException {
        if (service == null) service = new AdService();
    }

    public void startInitialization(Context context) {
        adRenderComponent = AdRenderGraph.adRenderComponent();
        renderComponent2 = AdRenderGraph.renderComponent2(adRenderComponent.parentComponent);
        service.initialize();
    }

    public void refreshStatus() {
        status = new InitializationStatus();
    }
}
