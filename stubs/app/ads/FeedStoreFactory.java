// Stand-in for part of the ad SDK's generated object graph: the feed store.
package app.ads;

public class FeedStoreFactory extends GraphFactory {
    public FeedStoreFactory(Object... args) {
        super(args);
    }
}
