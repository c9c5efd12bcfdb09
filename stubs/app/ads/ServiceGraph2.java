// Stand-in for part of the ad SDK's generated object graph: the service graph that the app component builds.
package app.ads;

import android.content.Context;

public class ServiceGraph2 {
    public ServiceGraph2(ServiceCore core, Context context, SessionBridge bridge, StatusReporter reporter, EventListenerGroup events,
            OfflineQueue pendingQueue, EventTracker tracker, EntitlementsGate gate, RequestDetails details, AppInfo appInfo) { }
}
