// Stand-in for part of the ad SDK's generated object graph: the provider of the renderer signals.
package app.ads;

public class RendererFactories {
    public static final Dependency RENDERER = new GraphFactory();
}
