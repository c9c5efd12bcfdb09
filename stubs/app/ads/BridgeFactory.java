// Stand-in for part of the ad SDK's generated object graph: makes the bridge.
package app.ads;

public class BridgeFactory extends GraphFactory {
    public BridgeFactory(Object... args) {
        super(args);
    }
}
