// Stand-in for part of the ad SDK's generated object graph: the settings core.
package app.ads;

public class SettingsCoreFactory extends GraphFactory {
    public SettingsCoreFactory(Object... args) {
        super(args);
    }
}
