// Stand-in for part of the ad SDK's generated object graph: the request defaults it shares.
package app.ads;

public class RequestDefaults {
    public static final Dependency ADAPTER = new GraphFactory();
    public static RequestConfig config;
}
