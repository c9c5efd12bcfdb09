// Stand-in for part of the ad SDK's generated object graph: the media index.
package app.ads;

public class MediaIndexFactory extends GraphFactory {
    public MediaIndexFactory(Object... args) {
        super(args);
    }
}
