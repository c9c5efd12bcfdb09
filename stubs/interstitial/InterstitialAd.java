// Stand-in for the ad SDK's interstitial (not rebuilt): a loaded ad shows the placeholder ad in a
// dialog; n is called when it shows and j when it is dismissed.
package interstitial;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import adsapi.AdRequest;
import adsapi.LoadAdError;
import adsclient.MobileAdsManager;
import androidx.activity.result.c_2;

public class InterstitialAd {
    public final Object ad;
    public c_2 callback;
    public Dialog dialog;

    public InterstitialAd(Object ad) {
        this.ad = ad;
    }

    public static void load(Context context, String adUnitId, AdRequest request, final c_2 loadCallback) {
        MobileAdsManager.getInstance().service.load(request, new c_2() {
            @Override
            public void m(Object ad) {
                loadCallback.m(new InterstitialAd(ad));
            }

            @Override
            public void k(LoadAdError error) {
                loadCallback.k(error);
            }
        });
    }

    public void setCallback(c_2 callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        TextView content = new TextView(activity);
        content.setText(ad.toString());
        content.setTextSize(48);
        dialog = new Dialog(activity);
        dialog.setContentView(content);
        dialog.setOnDismissListener(d -> {
            if (callback != null) callback.j();
        });
        dialog.show();
        if (callback != null) callback.n();
    }
}
