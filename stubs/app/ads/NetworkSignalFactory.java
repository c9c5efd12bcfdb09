// Stand-in for part of the ad SDK's generated object graph: makes the network signal.
package app.ads;

public class NetworkSignalFactory extends GraphFactory {
    public NetworkSignalFactory(Object... args) {
        super(args);
    }
}
