// Stand-in for part of the ad SDK's generated object graph: the factory of the event settings binding.
package app.ads;

public class EventSettingsFactory extends GraphFactory {
    public EventSettingsFactory(Object... args) {
        super(args);
    }
}
