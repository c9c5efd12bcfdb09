/*
 * Checks the AppComponentImpl that AdStart leaves on the manager: its session component is a text
 * session, its four accessors cache their objects, and createAdController builds a new controller
 * on every call.
 */
package app.ads;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import adsclient.MobileAdsManager;

@RunWith(RobolectricTestRunner.class)
public class AppComponentImplTest {
    @Test
    public void startBuildsTheAppComponentThatHandsOutItsObjects() {
        MobileAdsManager ads = AdStart.fresh();
        AppComponentImpl app = ads.appComponentImpl;
        // instanceof also fails on null, so this line proves the session component was set as well
        // as checking its kind.
        assertTrue(app.sessionComponent instanceof TextSessionComponent);

        AdManager manager = app.adManager();
        assertNotNull(manager);
        assertSame(manager, app.adManager());
        AdScheduler scheduler = app.scheduler();
        assertNotNull(scheduler);
        assertSame(scheduler, app.scheduler());
        ImpressionReporter impressions = app.impressionReporter();
        assertNotNull(impressions);
        assertSame(impressions, app.impressionReporter());
        ClickReporter clicks = app.clickReporter();
        assertNotNull(clicks);
        assertSame(clicks, app.clickReporter());

        // Unlike the accessors above, each call here must give a distinct object.
        AdController controller = app.createAdController();
        assertNotNull(controller);
        assertNotSame(controller, app.createAdController());
    }
}
