/*
 * Starts ads through AdStart and checks that the resulting AdServiceComponents hands out a
 * non-null SignalsSource and RendererSession, each the same object on a second call.
 */
package app.ads;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import adsclient.MobileAdsManager;

@RunWith(RobolectricTestRunner.class)
public class AdServiceComponentsTest {
    @Test
    public void startBuildsTheComponentThatHandsOutCachedValues() {
        MobileAdsManager ads = AdStart.fresh();
        AdServiceComponents components = ads.adServiceComponents;
        assertNotNull(components);

        SignalsSource signals = components.getSignalsSource();
        assertNotNull(signals);
        // assertSame, not assertEquals: the second call must return the very object the first call
        // returned.
        assertSame(signals, components.getSignalsSource());
        RendererSession session = components.getRendererSession();
        assertNotNull(session);
        assertSame(session, components.getRendererSession());
    }
}
