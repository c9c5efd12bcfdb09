// Stand-in for part of the ad SDK's generated object graph: the core of the service graph.
package app.ads;

public class ServiceCore {
    public ServiceCore(AdConfiguration configuration, RequestDetails requestDetails, FeedSource feeds, UiState state,
            ServiceInfo serviceInfo, RequestBinding binding, EntitlementsData entitlements, ListenerGroup listeners) { }
}
