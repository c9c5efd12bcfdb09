// Stand-in for part of the ad SDK's generated object graph: makes the settings.
package app.ads;

public class ScopedFactory extends GraphFactory {
    public ScopedFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return new Settings();
    }
}
