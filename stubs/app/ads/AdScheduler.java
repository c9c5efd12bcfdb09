// Stand-in for part of the ad SDK's generated object graph: the scheduler of ad loads.
package app.ads;

public class AdScheduler { }
