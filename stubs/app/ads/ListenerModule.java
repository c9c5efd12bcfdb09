// Stand-in for part of the ad SDK's generated object graph: the module of the listeners.
package app.ads;

public class ListenerModule { }
