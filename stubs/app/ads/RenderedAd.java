// Stand-in for part of the ad SDK's generated object graph: the rendered ad.
package app.ads;

public class RenderedAd { }
