// Stand-in for part of the ad SDK's generated object graph: the video renderer.
package app.ads;

public class VideoRenderer { }
