// Stand-in for part of the ad SDK's generated object graph: makes the display params and page tracker.
package app.ads;

public class p11 extends GraphFactory {
    public p11(Object... args) {
        super(args);
    }
}
