// Stand-in for part of the ad SDK's generated object graph: the media catalog sink.
package app.ads;

public class CatalogSinkFactory extends GraphFactory {
    public CatalogSinkFactory(Object... args) {
        super(args);
    }
}
