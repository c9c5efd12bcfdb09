// Stand-in for the ad SDK's start of an ad's service graph: the parents and modules it is built from.
package adsclient;

import android.content.Context;

import app.ads.EventModule;
import app.ads.InstanceProvider;
import app.ads.ServiceAppComponent;
import app.ads.ServiceGraph;
import app.ads.ServiceModule;
import app.ads.ServiceRenderComponent;
import modules.AdModule;

public class ServiceGraphs {
    public static ServiceGraph build(Context context) {
        ServiceAppComponent app = new ServiceAppComponent();
        app.context = InstanceProvider.of(context);
        return new ServiceGraph(app, new ServiceRenderComponent(), new ServiceModule(), new AdModule(), new EventModule());
    }
}
