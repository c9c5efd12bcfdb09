/*
 * Reads the "content_vertical_opted_out" string from a config map and stores its boolean value in
 * the settings store. A missing key gives null, which Boolean.parseBoolean turns into false.
 */
package app.ads;

import java.util.Map;

public final class VerticalOptOutHandler implements ConfigHandler {
    public final util.SettingsStore verticalOptOutSetter;

    public VerticalOptOutHandler(util.SettingsStore verticalOptOutSetter) {
        this.verticalOptOutSetter = verticalOptOutSetter;
    }

    @Override
    public final void handleConfig(Map map) {
        verticalOptOutSetter.setContentVerticalOptedOut(
                Boolean.parseBoolean((String) map.get("content_vertical_opted_out")));
    }
}
