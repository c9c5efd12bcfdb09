// Stand-in for part of the ad SDK's generated object graph: the playback queue.
package app.ads;

public class PlaybackQueue { }
