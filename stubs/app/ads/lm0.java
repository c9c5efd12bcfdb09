// Stand-in for part of the ad SDK's generated object graph: makes the render pipeline builder and asset cache.
package app.ads;

public class lm0 extends GraphFactory {
    public lm0(Object... args) {
        super(args);
    }
}
