// Stand-in for part of the ad SDK's generated object graph: makes the event bus.
package app.ads;

public class EventBusFactory extends GraphFactory {
    public EventBusFactory(Object... args) {
        super(args);
    }
}
