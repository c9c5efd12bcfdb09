// Stand-in for part of the ad SDK's generated object graph: makes the renderer registry and bridge router.
package app.ads;

public class yx0 extends GraphFactory {
    public yx0(Object... args) {
        super(args);
    }
}
