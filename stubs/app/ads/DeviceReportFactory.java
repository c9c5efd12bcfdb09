// Stand-in for part of the ad SDK's generated object graph: makes the device report.
package app.ads;

public class DeviceReportFactory extends GraphFactory {
    public DeviceReportFactory(Object... args) {
        super(args);
    }
}
