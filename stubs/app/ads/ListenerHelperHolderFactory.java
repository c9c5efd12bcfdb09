// Stand-in for part of the ad SDK's generated object graph: makes the listener helper holder.
package app.ads;

public class ListenerHelperHolderFactory extends GraphFactory {
    public ListenerHelperHolderFactory(Object... args) {
        super(args);
    }
}
