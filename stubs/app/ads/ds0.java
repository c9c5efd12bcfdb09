// Stand-in for part of the ad SDK's generated object graph: makes the registry renderer.
package app.ads;

public class ds0 extends GraphFactory {
    public ds0(Object... args) {
        super(args);
    }
}
