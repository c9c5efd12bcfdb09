// Stand-in for part of the ad SDK's generated object graph: a factory of the click relay.
package app.ads;

public class ClickRelayFactory extends GraphFactory {
    public ClickRelayFactory(Object... args) {
        super(args);
    }
}
