// Stand-in for the ad SDK's start of its app-level component: the parents and modules it is built from.
package adsclient;

import android.content.Context;

import app.ads.AppComponent2;
import app.ads.ContextModule;
import app.ads.ParentComponent;
import app.ads.ProviderModule;
import app.ads.RendererParent;

public class AppGraph2 {
    public static AppComponent2 build(Context context) {
        return new AppComponent2(new ParentComponent(), new RendererParent(context.getApplicationContext()),
                new ProviderModule(), new ContextModule());
    }
}
