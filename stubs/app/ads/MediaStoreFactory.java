// Stand-in for part of the ad SDK's generated object graph: makes the media store.
package app.ads;

public class MediaStoreFactory extends GraphFactory {
    public MediaStoreFactory(Object... args) {
        super(args);
    }
}
