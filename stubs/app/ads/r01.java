// Stand-in for part of the ad SDK's generated object graph: makes the request factory and session tracker.
package app.ads;

public class r01 extends GraphFactory {
    public r01(Object... args) {
        super(args);
    }
}
