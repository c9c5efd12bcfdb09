// Stand-in for part of the ad SDK's generated object graph: makes the event config.
package app.ads;

public class EventConfigFactory extends GraphFactory {
    public EventConfigFactory(Object... args) {
        super(args);
    }
}
