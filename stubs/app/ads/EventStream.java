// Stand-in for part of the ad SDK's generated object graph: the event stream.
package app.ads;

public class EventStream { }
