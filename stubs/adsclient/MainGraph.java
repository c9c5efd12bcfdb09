// Stand-in for the ad SDK's start of a host's object graph: the parent and modules a main component is built from.
package adsclient;

import android.content.Context;

import app.ads.HostContext;
import app.ads.InstanceProvider;
import app.ads.MainAppComponent;
import app.ads.MainComponent;
import app.ads.SharedModule;
import app.ads.ViewSlot;

public class MainGraph {
    public static MainComponent build(Context context) {
        SharedModule module = new SharedModule();
        module.contextProvider = InstanceProvider.of(context);
        return new MainComponent(module, new MainAppComponent(), new HostContext(), new ViewSlot());
    }
}
