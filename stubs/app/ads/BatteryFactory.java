// Stand-in for part of the ad SDK's generated object graph: makes the battery monitor.
package app.ads;

public class BatteryFactory extends GraphFactory {
    public BatteryFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return new BatteryMonitor();
    }
}
