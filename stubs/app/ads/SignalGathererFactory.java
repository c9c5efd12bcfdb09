// Stand-in for part of the ad SDK's generated object graph: makes the signal gatherer.
package app.ads;

public class SignalGathererFactory extends GraphFactory {
    public SignalGathererFactory(Object... args) {
        super(args);
    }
}
