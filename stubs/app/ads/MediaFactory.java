// Stand-in for part of the ad SDK's generated object graph: makes the media.
package app.ads;

public class MediaFactory extends GraphFactory {
    public MediaFactory(Object... args) {
        super(args);
    }
}
