// Stand-in for part of the ad SDK's generated object graph: the module of the session settings.
package settings;

import app.ads.SessionSettings;

public class SettingsModule {
    public final SessionSettings settings = new SessionSettings();
}
