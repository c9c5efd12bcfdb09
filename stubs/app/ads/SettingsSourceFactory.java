// Stand-in for part of the ad SDK's generated object graph: the settings source.
package app.ads;

public class SettingsSourceFactory extends GraphFactory {
    public SettingsSourceFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return new SettingsSource();
    }
}
