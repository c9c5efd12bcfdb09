// Stand-in for part of the ad SDK's generated object graph: the factory of the event options binding.
package app.ads;

public class EventOptionsFactory extends GraphFactory {
    public EventOptionsFactory(Object... args) {
        super(args);
    }
}
