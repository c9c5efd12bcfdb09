// Stand-in for the ad SDK's provider of its settings.
package core;

import state.AdSettings;

public class SettingsProvider {
    private final AdSettings settings = new AdSettings();

    public AdSettings getSettings() {
        return settings;
    }
}
