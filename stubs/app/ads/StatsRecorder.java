// Stand-in for part of the ad SDK's generated object graph: the stats recorder.
package app.ads;

public class StatsRecorder { }
