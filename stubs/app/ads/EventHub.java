// Stand-in for part of the ad SDK's generated object graph: a component's event bus.
package app.ads;

public class EventHub { }
