// Stand-in for part of the ad SDK's generated object graph: a factory of the ad loader.
package app.ads;

public class AdLoaderFactory extends GraphFactory {
    public AdLoaderFactory(Object... args) {
        super(args);
    }
}
