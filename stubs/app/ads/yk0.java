// Stand-in for part of the ad SDK's generated object graph: makes the render callbacks, view signals binding, banner loader and dispatch asset listener.
package app.ads;

public class yk0 extends GraphFactory {
    public yk0(Object... args) {
        super(args);
    }
}
