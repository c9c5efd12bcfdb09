// Stand-in for part of the ad SDK's generated object graph: the session component of a form session.
package app.ads;

import listeners.SessionListener;

public class FormSessionComponent extends SessionComponent {
    public FormSessionComponent(AdsComponent parent, RenderComponent render, SessionModule sessionModule,
            SessionListener listener, FormModule formModule) { }
}
