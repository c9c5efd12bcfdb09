// Stand-in for part of the ad SDK's generated object graph: the factory of the event context binding.
package app.ads;

public class EventContextFactory extends GraphFactory {
    public EventContextFactory(Object... args) {
        super(args);
    }
}
