// Stand-in for part of the ad SDK's generated object graph: makes the signal aggregator.
package app.ads;

public class SignalAggregatorFactory extends GraphFactory {
    public SignalAggregatorFactory(Object... args) {
        super(args);
    }
}
