// Stand-in for part of the ad SDK's generated object graph: makes the display loader and tracking dispatcher.
package app.ads;

public class n01 extends GraphFactory {
    public n01(Object... args) {
        super(args);
    }
}
