// Stand-in for part of the ad SDK's generated object graph: a factory of the signals combiner.
package app.ads;

public class SignalsCombinerFactory extends GraphFactory {
    public SignalsCombinerFactory(Object... args) {
        super(args);
    }
}
