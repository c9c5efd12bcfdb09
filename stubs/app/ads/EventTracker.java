// Stand-in for part of the ad SDK's generated object graph: the event tracker.
package app.ads;

public class EventTracker { }
