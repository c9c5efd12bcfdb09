// Stand-in for part of the ad SDK's generated object graph: the feed root.
package app.ads;

public class FeedRootFactory extends GraphFactory {
    public FeedRootFactory(Object... args) {
        super(args);
    }
}
