// Stand-in for part of the ad SDK's generated object graph: makes the network.
package app.ads;

public class NetworkFactory extends GraphFactory {
    public NetworkFactory(Object... args) {
        super(args);
    }
}
