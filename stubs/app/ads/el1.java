// Stand-in for part of the ad SDK's generated object graph: a provider of the media base shared by the MRAID handlers.
package app.ads;

public class el1 extends GraphFactory { }
