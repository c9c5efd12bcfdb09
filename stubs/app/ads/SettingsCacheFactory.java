// Stand-in for part of the ad SDK's generated object graph: a factory of the settings cache.
package app.ads;

public class SettingsCacheFactory extends GraphFactory {
    public SettingsCacheFactory(Object... args) {
        super(args);
    }
}
