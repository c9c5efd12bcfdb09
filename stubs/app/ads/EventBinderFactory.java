// Stand-in for part of the ad SDK's generated object graph: a factory of the event binder.
package app.ads;

public class EventBinderFactory extends GraphFactory {
    public EventBinderFactory(Object... args) {
        super(args);
    }
}
