// Stand-in for part of the ad SDK's generated object graph: makes the lazy.
package app.ads;

public class LazyFactory extends GraphFactory {
    public LazyFactory(Object... args) {
        super(args);
    }
}
