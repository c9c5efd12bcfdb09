// Stand-in for part of the ad SDK's generated object graph: makes the display renderer and tracking handler.
package app.ads;

public class a11 extends GraphFactory {
    public a11(Object... args) {
        super(args);
    }
}
