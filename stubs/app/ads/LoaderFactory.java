// Stand-in for part of the ad SDK's generated object graph: makes the loader.
package app.ads;

public class LoaderFactory extends GraphFactory {
    public LoaderFactory(Object... args) {
        super(args);
    }
}
