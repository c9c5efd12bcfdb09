// Stand-in for part of the ad SDK's generated object graph: the provider of its shared renderer.
package app.ads;

public final class RendererProviders {
    public static final ValueProvider renderer = new GraphFactory();
}
