// Stand-in for part of the ad SDK's generated object graph: the provider of its tracking load listener.
package app.ads;

public final class TrackingProviders {
    public static final ValueProvider trackingListener = new GraphFactory();
}
