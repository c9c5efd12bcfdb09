// Stand-in for part of the ad SDK's generated object graph: the provider of its ad response parser.
package app.ads;

public final class ResponseParsers {
    public static final ValueProvider instance = new GraphFactory();
}
