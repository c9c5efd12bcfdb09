// Stand-in for part of the ad SDK's generated object graph: the settings sink.
package app.ads;

public class SettingsSinkFactory extends GraphFactory {
    public SettingsSinkFactory(Object... args) {
        super(args);
    }
}
