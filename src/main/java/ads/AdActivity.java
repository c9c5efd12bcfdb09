/*
 * Base activity that loads a banner and an interstitial ad and forwards lifecycle events to the
 * banner's ad manager. initAdsAndBanner starts the shared ads SDK only when it is neither
 * initializing nor initialized. It then swaps in a request configuration, finds the view with id
 * adView, loads it and shows or hides it by load result. onPause, onResume and onDestroy skip a
 * null adView, so they reach the banner only after initAdsAndBanner has run. loadInterstitialAd
 * keeps the loaded ad in interstitialAd, and AdInterstitialCallback clears that field after
 * dismissal or a failed show.
 */
package ads;

import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.ads.AdView;
import com.samsung.galaxy.s10.selfie.camera.R;

import base.BaseActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import adsapi.AdCallback;
import adsapi.AdListener;
import adsapi.AdRequest;
import adsapi.LoadAdError;
import adsapi.RequestConfiguration;

import adsinit.InitializationListener;
import adsinit.InitializationStatus;

import app.ads.AdExecutors;
import app.ads.AdLog;
import app.ads.AdapterCreator;
import app.ads.Flags;
import app.ads.InitFlags;

import adsclient.AdManager;
import adsclient.BackgroundInitTask;
import adsclient.ClientProvider;
import adsclient.ExecutorInitTask;
import adsclient.InitStatusListener;
import adsclient.MobileAdsManager;

import interstitial.InterstitialAd;

public abstract class AdActivity extends BaseActivity {
    public AdView adView;
    public InterstitialAd interstitialAd;
    public boolean interstitialLoading;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void loadInterstitialAd() {
        // While a load is in flight, repeat calls return at once, so only one interstitial request
        // is pending; both callbacks below reset the flag.
        if (interstitialLoading) {
            return;
        }
        System.out.println("========= load interstitial ad");

        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id), adRequest, new AdCallback() {

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // A failed load leaves no ad to show and clears the flag so a later call can
                // retry.
                interstitialAd = null;
                interstitialLoading = false;
                final String errorMessage = String.format(
                        "domain: %s, code: %d, message: %s",
                        error.domain, error.code, error.message);
                System.out.println("========= interstitial load failed: " + errorMessage);
            }

            @Override
            public void onAdLoaded(Object loaded) {
                // The callback hands the ad over as Object, so the cast relies on the loader
                // returning an InterstitialAd.
                InterstitialAd ad = (InterstitialAd) loaded;
                interstitialAd = ad;
                interstitialLoading = false;
                // The show callback nulls interstitialAd after dismissal or a failed show, so the
                // same ad is not shown twice.
                ad.setCallback(new AdInterstitialCallback(AdActivity.this));
            }

        });
        interstitialLoading = true;
    }

    public void initAdsAndBanner() {
        // The completion body is empty, so this activity neither waits for nor reacts to the
        // initialization result.
        InitializationListener initCallback = new InitializationListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initStatus) { }
        };
        MobileAdsManager mobileAds = MobileAdsManager.getInstance();
        boolean startInitialization = false;
        // Exactly one case runs under the lock: join a running initialization by queuing the
        // listener, refresh status if already done, or claim the start by setting initializing so
        // only this caller starts it below.
        synchronized (mobileAds.lock) {
            if (mobileAds.initializing) {
                mobileAds.listeners.add(initCallback);
            } else if (mobileAds.initialized) {
                mobileAds.refreshStatus();
            } else {
                mobileAds.initializing = true;
                mobileAds.listeners.add(initCallback);
                startInitialization = true;
            }
        }
        // The SDK is started after the listener lock has been released
        if (startInitialization) {
            // settingLock keeps service setup here from interleaving with the configuration swap
            // further down.
            synchronized (mobileAds.settingLock) {
                try {
                    // The service must exist before its init listener and adapter creator are set;
                    // a RemoteException is logged and flag setup still proceeds.
                    mobileAds.ensureService(this);
                    mobileAds.service.setInitListener(new InitStatusListener(mobileAds));
                    mobileAds.service.setAdapterCreator(new AdapterCreator());
                    Objects.requireNonNull(mobileAds.requestConfiguration);
                } catch (RemoteException e) {
                    AdLog.error("MobileAdsSettingManager initialization failed", e);
                }
                // Flags are loaded here because the thread choice below reads them.
                Flags.initialize(this);
                // Three outcomes: background thread when both the thread flag and client flag are
                // true; calling thread when the executor flag or client flag is false; otherwise
                // the shared executor, e.g. thread false, executor true, client true gives
                // ExecutorInitTask.
                if ((Boolean) InitFlags.onBackgroundThread.get() && (Boolean) ClientProvider.INSTANCE.flags.get(Flags.BACKGROUND_INIT)) {
                    AdLog.info("Initializing on bg thread");
                    AdExecutors.background.execute(new BackgroundInitTask(mobileAds, this, initCallback));
                } else if (!(Boolean) InitFlags.onExecutor.get() || !(Boolean) ClientProvider.INSTANCE.flags.get(Flags.BACKGROUND_INIT)) {
                    AdLog.info("Initializing on calling thread");
                    mobileAds.startInitialization(this);
                } else {
                    AdExecutors.shared.execute(new ExecutorInitTask(mobileAds, this, initCallback));
                }
            }
        }

        // ===================================================================================================
        // set test device ids
        List testDeviceIdList = new ArrayList();
        testDeviceIdList.add("B3EEABB8EE11C2BE770B684D95219ECB");
        testDeviceIdList.add("323D8A1C1A98CCC65B0FA0CAE102F8B4");
        testDeviceIdList.add("6578C4D736F31B1B65420E9219901479");
        testDeviceIdList.add("A154A534D0590186837DFF26B45BE77D");
        testDeviceIdList.add("925139A1412B2CB2A7DDB90C6D6D1816");
        // Wrapping the list in a new ArrayList means later changes to testDeviceIdList do not
        // reach the configuration.
        RequestConfiguration requestConfiguration = new RequestConfiguration(-1, -1, null, new ArrayList(testDeviceIdList));
        synchronized (mobileAds.settingLock) {
            // The swap is done under settingLock so it cannot land in the middle of the service
            // setup above.
            RequestConfiguration previousConfig = mobileAds.requestConfiguration;
            mobileAds.requestConfiguration = requestConfiguration;
            if (mobileAds.service != null) {
                Objects.requireNonNull(previousConfig);
            }
        }

        // ===================================================================================================
        // banner
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        adView.loadAd(adRequest);

        // A successful load makes the banner visible; a failure sets GONE so it takes no layout
        // space.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // Code to be executed when an ad request fails.
                if (adView != null) adView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                if (adView != null) adView.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        if (adView != null) {
            AdManager manager = adView.core.manager;
            // Remote-call failures are only logged as warnings, so the activity lifecycle carries
            // on; a null manager skips the call.
            try {
                if (manager != null) manager.pause();
            } catch (RemoteException e) {
                AdLog.warn("#007 Could not call remote method.", e);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            // Resume is forwarded only when both the view and its manager exist, mirroring
            // onPause.
            AdManager manager = adView.core.manager;
            try {
                if (manager != null) manager.resume();
            } catch (RemoteException e) {
                AdLog.warn("#007 Could not call remote method.", e);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adView != null) {
            AdManager manager = adView.core.manager;
            try {
                // The manager is destroyed with the activity, while the adView field itself stays
                // set.
                if (manager != null) manager.destroy();
            } catch (RemoteException e) {
                AdLog.warn("#007 Could not call remote method.", e);
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

}
