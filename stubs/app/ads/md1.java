// Stand-in for part of the ad SDK's generated object graph: makes the ad preloader and message handler.
package app.ads;

public class md1 extends GraphFactory {
    public md1(Object... args) {
        super(args);
    }
}
