// Stand-in for part of the ad SDK's generated object graph: a factory of the setting.
package app.ads;

public class SettingFactory extends GraphFactory {
    public SettingFactory(Object... args) {
        super(args);
    }
}
