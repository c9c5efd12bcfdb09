// Stand-in for the ad service (not rebuilt): it starts at once and serves a plain placeholder ad
// to every request, on the main thread; only a test's own call to answerNoFill makes it refuse.
package adsclient;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import adsapi.AdRequest;
import adsapi.LoadAdError;
import adsapi.AdCallback;
import app.ads.AdapterCreator;

public class AdService {
    public static final String PLACEHOLDER_AD = "Ad";
    private static boolean noFill;

    public InitStatusListener initListener;

    public static void answerNoFill(boolean refuse) {
        noFill = refuse;
    }

    public void setInitListener(InitStatusListener listener) throws RemoteException {
        initListener = listener;
    }

    public void setAdapterCreator(AdapterCreator creator) throws RemoteException { }

    public void initialize() {
        new Handler(Looper.getMainLooper()).post(() -> initListener.onInitialized());
    }

    /** Answers the request on the main thread: onAdLoaded with the ad, or onAdFailedToLoad with a no-fill error. */
    public void load(AdRequest request, final AdCallback callback) {
        final boolean refuse = noFill;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (refuse) {
                callback.onAdFailedToLoad(new LoadAdError(3, "No fill.", "com.google.android.gms.ads"));
            } else {
                callback.onAdLoaded(PLACEHOLDER_AD);
            }
        });
    }
}
