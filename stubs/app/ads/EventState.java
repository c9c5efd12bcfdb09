// Stand-in for part of the ad SDK's generated object graph: the event state.
package app.ads;

public class EventState { }
