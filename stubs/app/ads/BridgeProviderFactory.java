// Stand-in for part of the ad SDK's generated object graph: makes the bridge provider.
package app.ads;

public class BridgeProviderFactory extends GraphFactory {
    public BridgeProviderFactory(Object... args) {
        super(args);
    }
}
