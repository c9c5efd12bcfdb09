// Stand-in for part of the ad SDK's generated object graph: makes the render in browser setter, render delegate, cookie handler and render in browser handler.
package app.ads;

public class og0 extends GraphFactory {
    public og0(Object... args) {
        super(args);
    }
}
