// Stand-in for part of the ad SDK's generated object graph: the factory of the event config binding.
package app.ads;

public class EventConfigFactory extends GraphFactory {
    public EventConfigFactory(Object... args) {
        super(args);
    }
}
