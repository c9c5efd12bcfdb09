// Stand-in for part of the ad SDK's generated object graph: keyed sinks; variant 4 the cache root.
package app.ads;

public class KeyedFactory extends GraphFactory {
    public KeyedFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return variant == 4 ? new CacheRoot() : null;
    }
}
