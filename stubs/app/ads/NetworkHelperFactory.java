// Stand-in for part of the ad SDK's generated object graph: makes the network helper.
package app.ads;

public class NetworkHelperFactory extends GraphFactory {
    public NetworkHelperFactory(Object... args) {
        super(args);
    }
}
