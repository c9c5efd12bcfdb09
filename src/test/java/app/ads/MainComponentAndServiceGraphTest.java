/*
 * Checks two components built by AdStart: MainComponent must cache its navigation controller and
 * event stream but build a new ViewState on each call, and ServiceGraph must cache its listener
 * set and rendered ad but build a new event bundle and snapshot on each call.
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

import adsclient.MobileAdsManager;

@RunWith(RobolectricTestRunner.class)
public class MainComponentAndServiceGraphTest {
    /**
     * Refilled before each test, so both tests see a fresh start.
     */
    MobileAdsManager ads;

    @Before
    public void startAds() {
        ads = AdStart.fresh();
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
        // assertNotSame together with the assertNotNull above shows that each call builds a new,
        // non-null object rather than reusing the last one.
        assertNotSame(bundle, graph.createEventBundle());
        AdEventSnapshot snapshot = graph.createEventSnapshot();
        assertNotNull(snapshot);
        assertNotSame(snapshot, graph.createEventSnapshot());
    }
}
