// Stand-in for part of the ad SDK's generated object graph: a factory of the listener.
package app.ads;

public class ListenerFactory extends GraphFactory {
    public ListenerFactory(Object... args) {
        super(args);
    }
}
