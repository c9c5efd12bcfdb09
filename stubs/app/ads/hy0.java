// Stand-in for part of the ad SDK's generated object graph: makes the renderer factory and ad loader.
package app.ads;

public class hy0 extends GraphFactory {
    public hy0(Object... args) {
        super(args);
    }
}
