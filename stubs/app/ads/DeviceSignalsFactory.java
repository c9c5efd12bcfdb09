// Stand-in for part of the ad SDK's generated object graph: makes the device signals.
package app.ads;

public class DeviceSignalsFactory extends GraphFactory {
    public DeviceSignalsFactory(Object... args) {
        super(args);
    }
}
