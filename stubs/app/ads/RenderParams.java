// Stand-in for part of the ad SDK's generated object graph: the parameters of one render.
package app.ads;

public class RenderParams { }
