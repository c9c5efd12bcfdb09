// Stand-in for part of the ad SDK's generated object graph: the provider of its logging renderer listener.
package app.ads;

public final class RendererListeners {
    public static final ValueProvider logging = new GraphFactory();
}
