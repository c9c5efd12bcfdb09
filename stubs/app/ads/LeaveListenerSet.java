// Stand-in for part of the ad SDK's generated object graph: the leave listener set.
package app.ads;

public class LeaveListenerSet { }
