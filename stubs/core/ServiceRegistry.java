// Stand-in for the ad SDK's registry of its shared services.
package core;

import app.ads.EventDispatcher;

public class ServiceRegistry {
    public static final ServiceRegistry instance = new ServiceRegistry();

    public final SettingsProvider settingsProvider = new SettingsProvider();
    public final EventDispatcher eventDispatcher = new EventDispatcher();
}
