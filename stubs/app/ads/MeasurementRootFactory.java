// Stand-in for part of the ad SDK's generated object graph: a factory of the measurement root.
package app.ads;

public class MeasurementRootFactory extends GraphFactory {
    public MeasurementRootFactory(Object... args) {
        super(args);
    }
}
