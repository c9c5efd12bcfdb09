// Stand-in for the ad SDK's start of its ad service components: the SDK component, modules and the graph built on them.
package adsclient;

import android.content.Context;

import app.ads.AdServiceComponents;
import app.ads.EventModule;
import app.ads.InstanceProvider;
import app.ads.ReportModule;
import app.ads.SdkComponent;
import app.ads.TaskModule;

final class AdServiceGraph {
    static AdServiceComponents build(Context context) {
        SdkComponent sdkComponent = new SdkComponent();
        sdkComponent.contextProvider = InstanceProvider.of(context.getApplicationContext());
        return new AdServiceComponents(
                sdkComponent,
                new core.AdModule(),
                new common.SignalsModule(),
                new common.SignalsModule(),
                new EventModule(),
                new TaskModule(),
                new ReportModule());
    }
}
