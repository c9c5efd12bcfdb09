// Stand-in for part of the ad SDK's generated object graph: the factory of the event dispatcher binding.
package app.ads;

public class EventDispatcherFactory extends GraphFactory {
    public EventDispatcherFactory(Object... args) {
        super(args);
    }
}
