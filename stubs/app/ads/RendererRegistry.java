// Stand-in for part of the ad SDK's generated object graph: the renderer registry.
package app.ads;

public class RendererRegistry { }
