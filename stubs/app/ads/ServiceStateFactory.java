// Stand-in for part of the ad SDK's generated object graph: the settings store of the service state.
package app.ads;

public class ServiceStateFactory extends GraphFactory {
    public ServiceStateFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return new SettingsStore();
    }
}
