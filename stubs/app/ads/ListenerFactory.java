// Stand-in for part of the ad SDK's generated object graph: makes the listener.
package app.ads;

public class ListenerFactory extends GraphFactory {
    public ListenerFactory(Object... args) {
        super(args);
    }
}
