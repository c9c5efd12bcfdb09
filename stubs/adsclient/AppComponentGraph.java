// Stand-in for the part of the ad SDK's start that builds the app component from its parent and modules.
package adsclient;

import android.content.Context;

import app.ads.AdRenderParent;
import app.ads.AppComponent;
import app.ads.AppModule;
import app.ads.DataModule;
import app.ads.EventModule;

public class AppComponentGraph {
    public static AppComponent build(Context context) {
        return new AppComponent(new AppModule(), new AdRenderParent(context), new DataModule(), new EventModule());
    }
}
