package app.ads;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.samsung.galaxy.s10.selfie.camera.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;

import adsclient.MobileAdsManager;

@RunWith(RobolectricTestRunner.class)
public class MainComponentAndServiceGraphTest {
    final MobileAdsManager ads = MobileAdsManager.getInstance();

    @Before
    public void startAds() {
        ShadowSettings.setCanDrawOverlays(true);
        ads.initializing = false;
        ads.initialized = false;
        ads.listeners.clear();
        ads.mainComponent = null;
        ads.serviceGraph = null;
        Robolectric.buildActivity(MainActivity.class).create();
    }

    @Test
    public void mainComponentHandsOutNavigationEventsAndViewStates() {
        MainComponent main = ads.mainComponent;
        NavigationController navigation = main.createNavigation();
        assertNotNull(navigation);
        assertSame(navigation, main.createNavigation());
        EventStream events = main.createEvents();
        assertNotNull(events);
        assertSame(events, main.createEvents());
        ViewState state = main.createViewState();
        assertNotNull(state);
        assertNotSame(state, main.createViewState());
    }

    @Test
    public void serviceGraphHandsOutListenersRenderedAdAndBundles() {
        ServiceGraph graph = ads.serviceGraph;
        AdListenerSet listeners = graph.getAdListeners();
        assertNotNull(listeners);
        assertSame(listeners, graph.getAdListeners());
        RenderedAd ad = graph.getRenderedAd();
        assertNotNull(ad);
        assertSame(ad, graph.getRenderedAd());
        AdEventBundle bundle = graph.createEventBundle();
        assertNotNull(bundle);
        assertNotSame(bundle, graph.createEventBundle());
        AdEventSnapshot snapshot = graph.createEventSnapshot();
        assertNotNull(snapshot);
        assertNotSame(snapshot, graph.createEventSnapshot());
    }
}
