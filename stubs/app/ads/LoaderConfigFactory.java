// Stand-in for part of the ad SDK's generated object graph: a factory of the loader config.
package app.ads;

public class LoaderConfigFactory extends GraphFactory {
    public LoaderConfigFactory(Object... args) {
        super(args);
    }
}
