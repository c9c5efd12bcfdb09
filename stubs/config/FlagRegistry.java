// Stand-in for the ad SDK's registry of flag values.
package config;

import app.ads.FlagStore;

public class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();

    public final FlagStore store = new FlagStore();
}
