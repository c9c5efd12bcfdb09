/*
 * Resets the ads manager and runs the app's own activity start, so tests in this package read
 * components built the way the app builds them.
 */
package app.ads;

import com.samsung.galaxy.s10.selfie.camera.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

import adsclient.MobileAdsManager;

/** Starts ads the way the app does, from a manager that has not started and holds no component. */
final class AdStart {
    private AdStart() { }

    static MobileAdsManager fresh() {
        MobileAdsManager ads = MobileAdsManager.getInstance();
        ShadowSettings.setCanDrawOverlays(true);
        // Every flag, listener and component is cleared before the activity is created, so
        // whatever a test reads afterwards was set by this start and not left over from an earlier
        // test.
        ads.initializing = false;
        ads.initialized = false;
        ads.listeners.clear();
        ads.adRenderComponent = null;
        ads.renderComponent2 = null;
        ads.appComponent = null;
        ads.mainComponent = null;
        ads.serviceGraph = null;
        ads.renderComponent = null;
        ads.appComponentImpl = null;
        ads.rendererComponent = null;
        ads.appComponent2 = null;
        ads.adServiceComponents = null;
        Robolectric.buildActivity(MainActivity.class).create();
        // Creating the activity only begins the start; idling the main looper runs the posted work
        // that finishes it before the manager is returned.
        ShadowLooper.idleMainLooper();
        return ads;
    }
}
