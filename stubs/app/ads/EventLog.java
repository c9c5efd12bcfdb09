// Stand-in for part of the ad SDK's generated object graph: the log of ad events.
package app.ads;

public class EventLog { }
