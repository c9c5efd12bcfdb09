// Stand-in for part of the ad SDK's generated object graph: a factory of the listener set.
package app.ads;

public class ListenerSetFactory extends GraphFactory {
    public ListenerSetFactory(Object... args) {
        super(args);
    }
}
