// Stand-in for the ad SDK's start callback: it marks the manager started and tells its listeners.
package adsclient;

import java.util.ArrayList;
import java.util.List;

import adsinit.InitializationListener;

public class InitStatusListener {
    public final MobileAdsManager manager;

    public InitStatusListener(MobileAdsManager manager) {
        this.manager = manager;
    }

    public void onInitialized() {
        List<InitializationListener> listeners;
        synchronized (manager.lock) {
            manager.initializing = false;
            manager.initialized = true;
            manager.refreshStatus();
            listeners = new ArrayList<>(manager.listeners);
            manager.listeners.clear();
        }
        for (InitializationListener listener : listeners) {
            listener.onInitializationComplete(manager.status);
        }
    }
}
