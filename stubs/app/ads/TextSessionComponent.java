// Stand-in for part of the ad SDK's generated object graph: the session component of a text session.
package app.ads;

import listeners.SessionListener;

public class TextSessionComponent extends SessionComponent {
    public TextSessionComponent(AdsComponent parent, RenderComponent render, SessionModule sessionModule,
            SessionListener listener, TextModule textModule) { }
}
