/*
 * Checks RendererComponent and AppComponent2 from AdStart: cached getters give one object each,
 * and factory methods build a new one per call.
 */
package app.ads;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.Supplier;

import adsclient.MobileAdsManager;

/** The renderer and app-level ad components, as the app's start of the ads builds them. */
@RunWith(RobolectricTestRunner.class)
public class RendererAndAppComponent2Test {
    MobileAdsManager ads;

    @Before
    public void startAds() {
        ads = AdStart.fresh();
    }

    /**
     * Takes a method reference so that one helper can call any getter twice; the value must be
     * non-null and identical both times.
     */
    static void assertCached(Supplier<Object> entry) {
        Object first = entry.get();
        assertNotNull(first);
        assertSame(first, entry.get());
    }

    @Test
    public void rendererComponentHandsOutItsObjects() {
        RendererComponent component = ads.rendererComponent;
        assertCached(component::rendererRegistry);
        assertCached(component::listenerRegistry);
        // Each call gets a fresh module and config, and the two results must be distinct
        // sub-components.
        SubComponent sub = component.createSubComponent(new SubComponentModule(), new SubComponentConfig());
        assertNotNull(sub);
        assertNotSame(sub, component.createSubComponent(new SubComponentModule(), new SubComponentConfig()));
    }

    @Test
    public void appComponent2HandsOutItsObjects() {
        AppComponent2 component = ads.appComponent2;
        assertCached(component::getUserRepository);
        assertCached(component::getSettings);
        assertCached(component::getSessionStore);
        assertCached(component::getFeatureFlags);
        assertCached(component::getNetworkClient);
        assertCached(component::getScheduler);
        assertCached(component::getRootGraph);
        // Only non-null is required of the snapshot, while the two create methods below must give
        // distinct objects on each call.
        assertNotNull(component.createDependenciesSnapshot());
        assertNotSame(component.createDependencies(), component.createDependencies());
        assertNotSame(component.createServiceLocator(), component.createServiceLocator());
    }
}
