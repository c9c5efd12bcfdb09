// Stand-in for part of the ad SDK's generated object graph: makes the cache signal.
package app.ads;

public class CacheSignalFactory extends GraphFactory {
    public CacheSignalFactory(Object... args) {
        super(args);
    }
}
