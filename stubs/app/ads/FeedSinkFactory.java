// Stand-in for part of the ad SDK's generated object graph: the feed sink.
package app.ads;

public class FeedSinkFactory extends GraphFactory {
    public FeedSinkFactory(Object... args) {
        super(args);
    }
}
