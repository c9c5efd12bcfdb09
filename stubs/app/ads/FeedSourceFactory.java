// Stand-in for part of the ad SDK's generated object graph: the feed source.
package app.ads;

public class FeedSourceFactory extends GraphFactory {
    public FeedSourceFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return new FeedSource();
    }
}
