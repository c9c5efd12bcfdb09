// Stand-in for part of the ad SDK's generated object graph: a factory of the session settings.
package app.ads;

public class SessionSettingsFactory extends GraphFactory {
    public SessionSettingsFactory(Object... args) {
        super(args);
    }
}
