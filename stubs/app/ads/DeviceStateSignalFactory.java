// Stand-in for part of the ad SDK's generated object graph: makes the device state signal.
package app.ads;

public class DeviceStateSignalFactory extends GraphFactory {
    public DeviceStateSignalFactory(Object... args) {
        super(args);
    }
}
