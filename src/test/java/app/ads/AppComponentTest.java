/*
 * Tests AppComponent as built by AdStart: nine getters must each return one cached instance,
 * buildServices and buildUiState must build a new graph per call, and buildServices must fail when
 * the values its modules supply are missing or of the wrong type.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import adsclient.MobileAdsManager;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    AppComponent component;

    @Before
    public void startAds() {
        MobileAdsManager ads = AdStart.fresh();
        component = ads.appComponent;
    }

    /**
     * The first result must be non-null and the second call must return that same object.
     */
    static void assertCached(Object first, Object second) {
        assertNotNull(first);
        assertSame(first, second);
    }

    @Test
    public void handsOutOneInstancePerProviderAndBuildsNewGraphs() {
        assertCached(component.getMainModel(), component.getMainModel());
        assertCached(component.getRecentFeeds(), component.getRecentFeeds());
        assertCached(component.getFeedSource(), component.getFeedSource());
        assertCached(component.getEntitlements(), component.getEntitlements());
        assertCached(component.getStatusBar(), component.getStatusBar());
        assertCached(component.getPlayback(), component.getPlayback());
        assertCached(component.getDownloads(), component.getDownloads());
        assertCached(component.getQueue(), component.getQueue());
        assertCached(component.getSettingsStore(), component.getSettingsStore());

        ServiceGraph2 services = component.buildServices();
        assertNotNull(services);
        assertNotSame(services, component.buildServices());
        UiComponent ui = component.buildUiState();
        assertNotNull(ui);
        assertNotSame(ui, component.buildUiState());
    }

    @Test
    public void servicesNeedTheProvidedValues() {
        // A null configuration is refused at the provider with the fixed message checked below,
        // rather than being passed on into the graph.
        component.dataModule.configuration = null;
        NullPointerException missing = assertThrows(NullPointerException.class, component::buildServices);
        assertEquals("Cannot return null from a non-@Nullable @Provides method", missing.getMessage());

        // A non-null object of the wrong type gets past the null check and fails on the cast
        // instead.
        component.dataModule.configuration = new Object();
        assertThrows(ClassCastException.class, component::buildServices);

        // Even with a valid configuration, a null reporter from the event module still stops the
        // build.
        component.dataModule.configuration = new AdConfiguration();
        component.eventModule.reporter = null;
        assertThrows(NullPointerException.class, component::buildServices);
    }
}
