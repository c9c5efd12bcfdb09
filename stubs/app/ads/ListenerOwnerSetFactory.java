// Stand-in for part of the ad SDK's generated object graph: makes the listener owner set.
package app.ads;

public class ListenerOwnerSetFactory extends GraphFactory {
    public ListenerOwnerSetFactory(Object... args) {
        super(args);
    }
}
