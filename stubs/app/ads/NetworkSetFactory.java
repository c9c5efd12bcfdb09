// Stand-in for part of the ad SDK's generated object graph: makes the network set.
package app.ads;

public class NetworkSetFactory extends GraphFactory {
    public NetworkSetFactory(Object... args) {
        super(args);
    }
}
