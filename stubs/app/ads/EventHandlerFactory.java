// Stand-in for part of the ad SDK's generated object graph: the factory of the event handler binding.
package app.ads;

public class EventHandlerFactory extends GraphFactory {
    public EventHandlerFactory(Object... args) {
        super(args);
    }
}
