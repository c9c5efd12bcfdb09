// Stand-in for part of the ad SDK's generated object graph: makes the report settings.
package app.ads;

public class SettingsFactory extends GraphFactory {
    public SettingsFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return new ReportSettings();
    }
}
