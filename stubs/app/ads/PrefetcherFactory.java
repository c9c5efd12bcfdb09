// Stand-in for part of the ad SDK's generated object graph: a factory of the prefetcher.
package app.ads;

public class PrefetcherFactory extends GraphFactory {
    public PrefetcherFactory(Object... args) {
        super(args);
    }
}
