// Stand-in for part of the ad SDK's generated object graph: makes the app measurement.
package app.ads;

public class AppMeasurementFactory extends GraphFactory {
    public AppMeasurementFactory(Object... args) {
        super(args);
    }
}
