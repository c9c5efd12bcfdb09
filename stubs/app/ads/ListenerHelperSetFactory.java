// Stand-in for part of the ad SDK's generated object graph: makes the listener helper set.
package app.ads;

public class ListenerHelperSetFactory extends GraphFactory {
    public ListenerHelperSetFactory(Object... args) {
        super(args);
    }
}
