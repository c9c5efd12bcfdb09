// Stand-in for part of the ad SDK's generated object graph: the video listener set.
package app.ads;

public class VideoListenerSet { }
