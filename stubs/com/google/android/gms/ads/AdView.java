// Stand-in for the ad SDK's banner view (not rebuilt): it asks the ad service for an ad and
// shows the placeholder ad it gets.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import adsapi.AdListener;
import adsapi.AdRequest;
import adsapi.LoadAdError;
import adsclient.AdManager;
import adsclient.MobileAdsManager;
import adsapi.AdCallback;

/**
 * Extends TextView and shows the loaded ad's text, unlike the library's AdView, which is a
 * ViewGroup.
 */
public class AdView extends TextView {
    public final Core core = new Core();
    public AdListener listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.rgb(255, 224, 130));
        setTextColor(Color.BLACK);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        core.manager = new AdManager();
        MobileAdsManager.getInstance().service.load(request, new AdCallback() {
            @Override
            public void onAdLoaded(Object ad) {
                setText(ad.toString());
                if (listener != null) listener.onAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                if (listener != null) listener.onAdFailedToLoad(error);
            }
        });
    }

    public static class Core {
        public AdManager manager;
    }
}
