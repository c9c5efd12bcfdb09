// Stand-in for part of the ad SDK's generated object graph: the event logger.
package app.ads;

public class EventLogger { }
