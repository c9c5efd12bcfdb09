// Stand-in for part of the ad SDK's generated object graph: the feed writer.
package app.ads;

public class FeedWriterFactory extends GraphFactory {
    public FeedWriterFactory(Object... args) {
        super(args);
    }
}
