// Stand-in for part of the ad SDK's generated object graph: makes the ad expiry and iframe handler.
package app.ads;

public class rd1 extends GraphFactory {
    public rd1(Object... args) {
        super(args);
    }
}
