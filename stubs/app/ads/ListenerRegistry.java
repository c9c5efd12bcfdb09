// Stand-in for part of the ad SDK's generated object graph: the listener registry.
package app.ads;

public class ListenerRegistry { }
