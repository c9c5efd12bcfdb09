// Stand-in for part of the ad SDK's generated object graph: makes the renderer keyer and device info.
package app.ads;

public class t01 extends GraphFactory {
    public t01(Object... args) {
        super(args);
    }
}
