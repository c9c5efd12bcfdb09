package ads;

import adsapi.AdCallback;
import adsapi.AdError;

/**
 * Clears the activity's interstitial once it is dismissed or fails to show, so a used or failed
 * ad is not shown again; being shown does nothing.
 */
public class AdInterstitialCallback extends AdCallback {
    public final AdActivity activity;
    public AdInterstitialCallback(AdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdDismissed() {
        activity.interstitialAd = null;
    }

    @Override
    public void onAdFailedToShow(AdError error) {
        activity.interstitialAd = null;
    }

    @Override
    public void onAdShown() { }
}
