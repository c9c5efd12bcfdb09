// Stand-in for part of the ad SDK's generated object graph: wrapping providers.
package app.ads;

public class WrappingFactory extends GraphFactory {
    public WrappingFactory(Object... args) {
        super(args);
    }
}
