// Stand-in for part of the ad SDK's generated object graph: a factory of the measurement chain.
package app.ads;

public class MeasurementChainFactory extends GraphFactory {
    public MeasurementChainFactory(Object... args) {
        super(args);
    }
}
