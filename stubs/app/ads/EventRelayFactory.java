// Stand-in for part of the ad SDK's generated object graph: makes an event relay.
package app.ads;

public class EventRelayFactory extends GraphFactory {
    public EventRelayFactory(Object... args) {
        super(args);
    }
}
