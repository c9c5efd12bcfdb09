// Stand-in for part of the ad SDK's generated object graph: a factory of the listener notifier.
package app.ads;

public class ListenerNotifierFactory extends GraphFactory {
    public ListenerNotifierFactory(Object... args) {
        super(args);
    }
}
