// Stand-in for part of the ad SDK's generated object graph: makes the render gate and event router.
package app.ads;

public class ee1 extends GraphFactory {
    public ee1(Object... args) {
        super(args);
    }
}
