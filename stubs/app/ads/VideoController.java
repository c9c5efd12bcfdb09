// Stand-in for part of the ad SDK's generated object graph: the video controller.
package app.ads;

public class VideoController { }
