// Stand-in for part of the ad SDK's generated object graph: a factory of the settings reader.
package app.ads;

public class SettingsReaderFactory extends GraphFactory {
    public SettingsReaderFactory(Object... args) {
        super(args);
    }
}
