// Stand-in for part of the ad SDK's generated object graph: a factory of the media.
package app.ads;

public class MediaFactory extends GraphFactory {
    public MediaFactory(Object... args) {
        super(args);
    }
}
