// Stand-in for part of the ad SDK's generated object graph: merges the cache sinks.
package app.ads;

public class CacheMergeFactory extends GraphFactory {
    public CacheMergeFactory(Object... args) {
        super(args);
    }
}
