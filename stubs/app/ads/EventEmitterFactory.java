// Stand-in for part of the ad SDK's generated object graph: makes the event emitter.
package app.ads;

public class EventEmitterFactory extends GraphFactory {
    public EventEmitterFactory(Object... args) {
        super(args);
    }
}
