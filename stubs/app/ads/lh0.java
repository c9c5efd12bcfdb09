// Stand-in for part of the ad SDK's generated object graph: makes the interstitial config and consent handler.
package app.ads;

public class lh0 extends GraphFactory {
    public lh0(Object... args) {
        super(args);
    }
}
