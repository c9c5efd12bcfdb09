// Stand-in for part of the ad SDK's generated object graph: a factory of the relay.
package app.ads;

public class RelayFactory extends GraphFactory {
    public RelayFactory(Object... args) {
        super(args);
    }
}
