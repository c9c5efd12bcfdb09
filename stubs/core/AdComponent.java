// Stand-in for part of the ad SDK's generated object graph: the base of the component that hands out the signals source and the renderer session.
package core;

import app.ads.RendererSession;
import app.ads.SignalsSource;

public abstract class AdComponent {
    public abstract SignalsSource getSignalsSource();

    public abstract RendererSession getRendererSession();
}
