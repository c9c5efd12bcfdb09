// Stand-in for part of the ad SDK's generated object graph: a factory of the event dispatcher.
package app.ads;

public class EventDispatcherFactory extends GraphFactory {
    public EventDispatcherFactory(Object... args) {
        super(args);
    }
}
