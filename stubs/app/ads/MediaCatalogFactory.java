// Stand-in for part of the ad SDK's generated object graph: the media catalog.
package app.ads;

public class MediaCatalogFactory extends GraphFactory {
    public MediaCatalogFactory(Object... args) {
        super(args);
    }
}
