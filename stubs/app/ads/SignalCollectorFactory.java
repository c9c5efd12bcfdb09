// Stand-in for part of the ad SDK's generated object graph: makes the signal collector.
package app.ads;

public class SignalCollectorFactory extends GraphFactory {
    public SignalCollectorFactory(Object... args) {
        super(args);
    }
}
