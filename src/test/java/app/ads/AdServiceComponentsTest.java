package app.ads;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.samsung.galaxy.s10.selfie.camera.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;

import adsclient.MobileAdsManager;

@RunWith(RobolectricTestRunner.class)
public class AdServiceComponentsTest {
    @Test
    public void startBuildsTheComponentThatHandsOutCachedValues() {
        MobileAdsManager ads = MobileAdsManager.getInstance();
        ShadowSettings.setCanDrawOverlays(true);
        ads.initializing = false;
        ads.initialized = false;
        ads.listeners.clear();
        AdServiceComponents before = ads.adServiceComponents;
        Robolectric.buildActivity(MainActivity.class).create();
        AdServiceComponents components = ads.adServiceComponents;
        assertNotNull(components);
        assertNotSame(before, components);

        SignalsSource signals = components.getSignalsSource();
        assertNotNull(signals);
        assertSame(signals, components.getSignalsSource());
        RendererSession session = components.getRendererSession();
        assertNotNull(session);
        assertSame(session, components.getRendererSession());
    }
}
