// Stand-in for part of the ad SDK's generated object graph: makes the bridge from the signal gatherer to the event emitter.
package app.ads;

public class GathererBridgeFactory extends GraphFactory {
    public GathererBridgeFactory(Object... args) {
        super(args);
    }
}
