package ads;

import adsapi.AdError;

/**
 * Clears the activity's interstitial on j and l, so a used or failed ad is not shown again; n does
 * nothing.
 */
public class AdInterstitialCallback extends androidx.activity.result.c_2 {
    public final AdActivity activity;
    public AdInterstitialCallback(AdActivity activity0) {
        activity = activity0;
    }

    @Override
    public void j() {
        activity.interstitialAd = null;
    }

    @Override
    public void l(AdError error) {
        activity.interstitialAd = null;
    }

    @Override
    public void n() { }
}
