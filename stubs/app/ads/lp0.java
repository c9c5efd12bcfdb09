// Stand-in for part of the ad SDK's generated object graph: makes the video bridge observer and provider tracker.
package app.ads;

public class lp0 extends GraphFactory {
    public lp0(Object... args) {
        super(args);
    }
}
