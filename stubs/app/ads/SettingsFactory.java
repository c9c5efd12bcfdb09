// Stand-in for part of the ad SDK's generated object graph: a factory of the settings.
package app.ads;

public class SettingsFactory extends GraphFactory {
    public SettingsFactory(Object... args) {
        super(args);
    }
}
