// Stand-in for part of the ad SDK's generated object graph: the provider of the default request adapter.
package app.ads;

public class RequestDefaults {
    public static final Dependency ADAPTER = new GraphFactory();
}
