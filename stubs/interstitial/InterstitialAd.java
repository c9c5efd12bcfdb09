// Stand-in for the ad SDK's interstitial (not rebuilt): a loaded ad shows the placeholder ad in a
// dialog; onAdShown is called when it shows and onAdDismissed when it is dismissed.
package interstitial;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import adsapi.AdRequest;
import adsapi.LoadAdError;
import adsclient.MobileAdsManager;
import adsapi.AdCallback;

public class InterstitialAd {
    public final Object ad;
    public AdCallback callback;
    public Dialog dialog;

    public InterstitialAd(Object ad) {
        this.ad = ad;
    }

    /**
     * Ignores context and adUnitId and passes only the request to the ad service, unlike the
     * library's load, which asks for an ad for that unit.
     */
    public static void load(Context context, String adUnitId, AdRequest request, final AdCallback loadCallback) {
        MobileAdsManager.getInstance().service.load(request, new AdCallback() {
            @Override
            public void onAdLoaded(Object ad) {
                loadCallback.onAdLoaded(new InterstitialAd(ad));
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                loadCallback.onAdFailedToLoad(error);
            }
        });
    }

    public void setCallback(AdCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        TextView content = new TextView(activity);
        content.setText(ad.toString());
        content.setTextSize(48);
        dialog = new Dialog(activity);
        dialog.setContentView(content);
        dialog.setOnDismissListener(d -> {
            if (callback != null) callback.onAdDismissed();
        });
        dialog.show();
        if (callback != null) callback.onAdShown();
    }
}
