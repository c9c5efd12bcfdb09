// Stand-in for part of the ad SDK's generated object graph: the playback state.
package app.ads;

public class Playback { }
