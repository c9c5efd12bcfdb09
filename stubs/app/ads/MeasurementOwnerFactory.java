// Stand-in for part of the ad SDK's generated object graph: a factory of the measurement owner.
package app.ads;

public class MeasurementOwnerFactory extends GraphFactory {
    public MeasurementOwnerFactory(Object... args) {
        super(args);
    }
}
