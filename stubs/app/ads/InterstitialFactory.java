// Stand-in for part of the ad SDK's generated object graph: makes the interstitial.
package app.ads;

public class InterstitialFactory extends GraphFactory {
    public InterstitialFactory(Object... args) {
        super(args);
    }
}
