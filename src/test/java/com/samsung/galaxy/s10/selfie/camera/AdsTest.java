/*
 * Robolectric tests of the ad start and of ads as MainActivity shows them: initialization queues
 * listeners and then refreshes its status, the banner follows the activity lifecycle, and a
 * no-fill answer hides the banner and clears the interstitial. The manager's flags and listeners
 * are reset before each test, and the no-fill switch is turned off after each test.
 */
package com.samsung.galaxy.s10.selfie.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

import java.util.ArrayList;
import java.util.List;

import adsclient.AdManager;
import adsclient.AdService;
import adsclient.MobileAdsManager;
import adsinit.InitializationStatus;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    final MobileAdsManager ads = MobileAdsManager.getInstance();

    @Before
    public void freshManager() {
        ShadowSettings.setCanDrawOverlays(true);
        ads.initializing = false;
        ads.initialized = false;
        ads.listeners.clear();
    }

    @After
    public void fill() {
        // answerNoFill is set on the AdService class, so a test that turns it on would otherwise
        // pass that setting to the next test.
        AdService.answerNoFill(false);
    }

    @Test
    public void startCompletesQueuesAndRefreshes() {
        List<InitializationStatus> heard = new ArrayList<>();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        assertTrue(ads.initializing);
        // Creating the activity starts initialization but does not finish it; that waits for the
        // main looper.
        assertEquals(5, ads.requestConfiguration.testDeviceIds.size());
        ads.listeners.add(heard::add);
        controller.get().initAdsAndBanner();
        // Three queued listeners: one from create, the test's own, and one from the second
        // initAdsAndBanner call, which queues because initialization is still running.
        assertEquals(3, ads.listeners.size());

        ShadowLooper.idleMainLooper();
        assertTrue(ads.initialized);
        assertFalse(ads.initializing);
        assertEquals(1, heard.size());
        // Finishing calls each queued listener once and empties the queue.
        assertTrue(ads.listeners.isEmpty());

        InitializationStatus first = ads.status;
        controller.get().initAdsAndBanner();
        // Once initialized, a call produces a new status at once instead of queuing a listener.
        assertNotSame(first, ads.status);
        assertTrue(ads.listeners.isEmpty());
    }

    @Test
    public void bannerShowsOnLoadAndHearsTheLifecycle() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        MainActivity activity = controller.get();
        assertEquals(View.VISIBLE, activity.adView.getVisibility());
        AdManager manager = activity.adView.core.manager;
        controller.pause();
        assertTrue(manager.paused);
        controller.resume();
        assertFalse(manager.paused);
        controller.pause().stop().destroy();
        assertTrue(manager.destroyed);
    }

    @Test
    public void noFillHidesTheBannerAndClearsTheInterstitial() {
        AdService.answerNoFill(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        // The banner is made visible by hand so that GONE afterwards can only come from the
        // no-fill answer.
        activity.adView.setVisibility(View.VISIBLE);
        // Creating the activity has already started an interstitial load.
        assertTrue(activity.interstitialLoading);
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, activity.adView.getVisibility());
        assertNull(activity.interstitialAd);
        assertFalse(activity.interstitialLoading);

        // One load at a time: the second call sends no request, so its no fill never comes.
        AdService.answerNoFill(false);
        activity.loadInterstitialAd();
        AdService.answerNoFill(true);
        activity.loadInterstitialAd();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.interstitialAd != null);
        assertFalse(activity.interstitialLoading);
    }
}
