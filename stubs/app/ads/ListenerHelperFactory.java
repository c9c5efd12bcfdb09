// Stand-in for part of the ad SDK's generated object graph: makes the listener helper.
package app.ads;

public class ListenerHelperFactory extends GraphFactory {
    public ListenerHelperFactory(Object... args) {
        super(args);
    }
}
