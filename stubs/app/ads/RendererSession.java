// Stand-in for part of the ad SDK's generated object graph: a renderer session.
package app.ads;

public class RendererSession { }
