// Stand-in for part of the ad SDK's generated object graph: makes the listener owner holder.
package app.ads;

public class ListenerOwnerHolderFactory extends GraphFactory {
    public ListenerOwnerHolderFactory(Object... args) {
        super(args);
    }
}
