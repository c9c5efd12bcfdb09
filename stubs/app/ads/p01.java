// Stand-in for part of the ad SDK's generated object graph: makes the ad writer and web view helper.
package app.ads;

public class p01 extends GraphFactory {
    public p01(Object... args) {
        super(args);
    }
}
