/*
 * Robolectric test that builds the ad manager through AdStart.fresh and checks what its render
 * component returns on repeated calls.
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
public class AdRenderComponentTest {
    @Test
    public void adStartBuildsItAndItHandsOutItsObjects() {
        MobileAdsManager ads = AdStart.fresh();
        AdRenderComponent component = ads.adRenderComponent;

        vm0 renderers = component.a();
        assertNotNull(renderers);
        // a(), b() and e() must return the same object on each call, while d() and f() only need
        // to be non-null.
        assertSame(renderers, component.a());
        uk0 components = component.b();
        assertNotNull(components);
        assertSame(components, component.b());
        qm1 token = component.e();
        assertNotNull(token);
        assertSame(token, component.e());
        assertNotNull(component.d());
        assertNotNull(component.f());
        ik0 adConfig = new ik0();
        xw0 adModule = new xw0();
        ww0 sub = component.g(adConfig, adModule);
        assertNotNull(sub);
        // g builds a fresh object on every call, even for the same arguments.
        assertNotSame(sub, component.g(adConfig, adModule));
    }
}
