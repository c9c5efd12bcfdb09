// Stand-in for part of the ad SDK's generated object graph: makes the network state.
package app.ads;

public class NetworkStateFactory extends GraphFactory {
    public NetworkStateFactory(Object... args) {
        super(args);
    }
}
