// Stand-in for part of the ad SDK's generated object graph: a factory of the event recorder.
package app.ads;

public class EventRecorderFactory extends GraphFactory {
    public EventRecorderFactory(Object... args) {
        super(args);
    }
}
