package app.ads;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.Supplier;

import adsclient.MobileAdsManager;
import com.samsung.galaxy.s10.selfie.camera.MainActivity;

/** The renderer and app-level ad components, as the app's start of the ads builds them. */
@RunWith(RobolectricTestRunner.class)
public class RendererAndAppComponent2Test {
    final MobileAdsManager ads = MobileAdsManager.getInstance();

    @Before
    public void startAds() {
        ads.initializing = false;
        ads.initialized = false;
        ads.listeners.clear();
        ads.rendererComponent = null;
        ads.appComponent2 = null;
        Robolectric.buildActivity(MainActivity.class).create();
        ShadowLooper.idleMainLooper();
    }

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
        assertNotNull(component.createDependenciesSnapshot());
        assertNotSame(component.createDependencies(), component.createDependencies());
        assertNotSame(component.createServiceLocator(), component.createServiceLocator());
    }
}
