// Stand-in for the ad SDK's callback base: an ad loaded or failed to load, was shown, failed to
// show or was dismissed. Each does nothing unless overridden.
package adsapi;

public class AdCallback {
    public void onAdDismissed() { }

    public void onAdFailedToLoad(LoadAdError error) { }

    public void onAdFailedToShow(AdError error) { }

    public void onAdLoaded(Object loaded) { }

    public void onAdShown() { }
}
