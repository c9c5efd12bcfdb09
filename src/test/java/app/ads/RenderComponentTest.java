/*
 * Checks RenderComponent from AdStart: the renderer and the web view host are cached, and each
 * session factory returns its own SessionComponent kind, new on every call.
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
import listeners.SessionListener;

@RunWith(RobolectricTestRunner.class)
public class RenderComponentTest {
    @Test
    public void startBuildsTheRenderComponentThatHandsOutItsObjects() {
        MobileAdsManager ads = AdStart.fresh();
        RenderComponent render = ads.renderComponent;

        Renderer renderer = render.getRenderer();
        assertNotNull(renderer);
        assertSame(renderer, render.getRenderer());
        WebViewHost webView = render.getWebView();
        assertNotNull(webView);
        assertSame(webView, render.getWebView());

        SessionModule module = new SessionModule();
        SessionListener listener = new SessionListener();
        // Both calls share the module and listener, so the distinct results below come from the
        // factory building anew, and the instanceof checks show each factory keeps its own session
        // type.
        SessionComponent text = render.newTextSession(module, listener, new TextModule());
        assertTrue(text instanceof TextSessionComponent);
        assertNotSame(text, render.newTextSession(module, listener, new TextModule()));
        SessionComponent form = render.newFormSession(module, listener, new FormModule());
        assertTrue(form instanceof FormSessionComponent);
        assertNotSame(form, render.newFormSession(module, listener, new FormModule()));
    }
}
