// Stand-in for the ad SDK's start of its render graph: the parents and modules that the render
// component and the app component of one text session are built from.
package adsclient;

import app.ads.AdConfig;
import app.ads.AdModule;
import app.ads.AdSourceModule;
import app.ads.AdsComponent;
import app.ads.AppComponentImpl;
import app.ads.DispatcherModule;
import app.ads.EventModule;
import app.ads.InitModule;
import app.ads.PartyDataModule;
import app.ads.PartyModule;
import app.ads.RenderComponent;
import app.ads.RenderParams;
import app.ads.RequestModule;
import app.ads.RootComponent;
import app.ads.SessionModule;
import app.ads.TextModule;
import app.ads.ThirdPartyModule;
import config.ConfigModule;
import listeners.SessionListener;
import settings.SettingsModule;

public class RenderGraph {
    public static RenderComponent buildRender() {
        return new RenderComponent(new AdsComponent(), new PartyDataModule(), new RenderParams(), new ConfigModule(),
                new PartyModule(), new ThirdPartyModule(), new ConfigModule(), new InitModule(), new AdSourceModule(),
                new AdModule(), new AdConfig(), new DispatcherModule());
    }

    /** The app component of a new text session of the render component. */
    public static AppComponentImpl buildApp(RenderComponent render) {
        return new AppComponentImpl(new RootComponent(),
                render.newTextSession(new SessionModule(), new SessionListener(), new TextModule()),
                new RequestModule(), new SettingsModule(), new EventModule());
    }
}
