// Stand-in for part of the ad SDK's generated object graph: makes the signals sink and popup handler.
package app.ads;

public class km0 extends GraphFactory {
    public km0(Object... args) {
        super(args);
    }
}
