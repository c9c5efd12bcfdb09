// Stand-in for part of the ad SDK's generated object graph: the media feed.
package app.ads;

public class MediaFeedFactory extends GraphFactory {
    public MediaFeedFactory(Object... args) {
        super(args);
    }
}
