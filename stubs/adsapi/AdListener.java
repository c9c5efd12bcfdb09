// Stand-in for the ad SDK's banner listener.
package adsapi;

public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError error) { }

    public void onAdLoaded() { }
}
