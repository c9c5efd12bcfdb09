// Stand-in for part of the ad SDK's generated object graph: makes the event.
package app.ads;

public class EventFactory extends GraphFactory {
    public EventFactory(Object... args) {
        super(args);
    }
}
