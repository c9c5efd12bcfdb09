// Stand-in for part of the ad SDK's generated object graph: makes the list.
package app.ads;

public class ListFactory extends GraphFactory {
    public ListFactory(Object... args) {
        super(args);
    }
}
