// Stand-in for part of the ad SDK's generated object graph: the base of the render component, with its entry methods.
package app.ads;

import listeners.SessionListener;

public abstract class BaseRenderComponent {
    public abstract Renderer getRenderer();

    public abstract WebViewHost getWebView();

    public abstract SessionComponent newTextSession(SessionModule sessionModule, SessionListener listener, TextModule textModule);

    public abstract SessionComponent newFormSession(SessionModule sessionModule, SessionListener listener, FormModule formModule);
}
