// Stand-in for the ad SDK's start of its renderer component: the parent and modules it is built from.
package adsclient;

import app.ads.AdLoaderBindings;
import app.ads.ConsentModule;
import app.ads.GeoModule;
import app.ads.LoggingModule;
import app.ads.ParentComponent;
import app.ads.PolicyModule;
import app.ads.RendererComponent;
import app.ads.SessionModule;
import app.ads.SignalsBindings;
import app.ads.VersionModule;
import modules.AdModule;

public class RendererGraph {
    public static RendererComponent build() {
        return new RendererComponent(new ParentComponent(), new AdModule(), new SignalsBindings(),
                new AdLoaderBindings(), new AdModule(), new SessionModule(), new PolicyModule(),
                new LoggingModule(), new ConsentModule(), new GeoModule(), new VersionModule());
    }
}
