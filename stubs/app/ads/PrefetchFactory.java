// Stand-in for part of the ad SDK's generated object graph: a factory of the prefetch.
package app.ads;

public class PrefetchFactory extends GraphFactory {
    public PrefetchFactory(Object... args) {
        super(args);
    }
}
