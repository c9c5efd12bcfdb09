// Stand-in for part of the ad SDK's generated object graph: makes the event signal.
package app.ads;

public class EventSignalFactory extends GraphFactory {
    public EventSignalFactory(Object... args) {
        super(args);
    }
}
