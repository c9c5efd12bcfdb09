// Stand-in for part of the ad SDK's generated object graph: a factory of the measurement network.
package app.ads;

public class MeasurementNetworkFactory extends GraphFactory {
    public MeasurementNetworkFactory(Object... args) {
        super(args);
    }
}
