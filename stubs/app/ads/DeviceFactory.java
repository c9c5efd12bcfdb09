// Stand-in for part of the ad SDK's generated object graph: makes the device manager.
package app.ads;

public class DeviceFactory extends GraphFactory {
    public DeviceFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return new DeviceManager();
    }
}
