// Stand-in for part of the ad SDK's generated object graph: makes the fallback.
package app.ads;

public class FallbackFactory extends GraphFactory {
    public FallbackFactory(Object... args) {
        super(args);
    }
}
