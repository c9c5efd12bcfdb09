// Stand-in for part of the ad SDK's generated object graph: the feed items.
package app.ads;

public class FeedItemsFactory extends GraphFactory {
    public FeedItemsFactory(Object... args) {
        super(args);
    }
}
