// Stand-in for part of the ad SDK's generated object graph: makes the interstitial renderer.
package app.ads;

public class InterstitialRendererFactory extends GraphFactory {
    public InterstitialRendererFactory(Object... args) {
        super(args);
    }
}
