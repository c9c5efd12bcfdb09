// Stand-in for part of the ad SDK's generated object graph: the renderer of an ad.
package app.ads;

public class Renderer { }
