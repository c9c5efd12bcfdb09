// Stand-in for part of the ad SDK's generated object graph: makes the measurement.
package app.ads;

public class MeasurementFactory extends GraphFactory {
    public MeasurementFactory(Object... args) {
        super(args);
    }
}
