// Stand-in for part of the ad SDK's generated object graph: makes the signals settings.
package app.ads;

public class SignalsSettingsFactory extends GraphFactory {
    public SignalsSettingsFactory(Object... args) {
        super(args);
    }
}
