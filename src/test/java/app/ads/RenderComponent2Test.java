/*
 * Checks RenderComponent2 from AdStart: c() and d() must each return one cached object, while a
 * and b must build a new object on every call, even with the same arguments.
 */
package app.ads;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import adsclient.MobileAdsManager;

@RunWith(RobolectricTestRunner.class)
public class RenderComponent2Test {
    @Test
    public void adStartBuildsItAndItHandsOutItsObjects() {
        MobileAdsManager ads = AdStart.fresh();
        RenderComponent2 component = ads.renderComponent2;

        uk0 components = component.c();
        assertNotNull(components);
        assertSame(components, component.c());
        vm0 renderers = component.d();
        assertNotNull(renderers);
        assertSame(renderers, component.d());
        // The same config and listener go to both calls, so a new result cannot come from
        // different inputs.
        ik0 mountConfig = new ik0();
        si0 listener = new si0();
        rh0 mounted = component.a(mountConfig, listener);
        assertNotNull(mounted);
        assertNotSame(mounted, component.a(mountConfig, listener));
        kj0 handler = new kj0();
        se0 handled = component.b(mountConfig, handler);
        assertNotNull(handled);
        assertNotSame(handled, component.b(mountConfig, handler));
    }
}
