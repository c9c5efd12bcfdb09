// Stand-in for part of the ad SDK's generated object graph: the load listener set.
package app.ads;

public class LoadListenerSet { }
