// Stand-in for part of the ad SDK's generated object graph: makes the render order and sharing handler.
package app.ads;

public class aj0 extends GraphFactory {
    public aj0(Object... args) {
        super(args);
    }
}
