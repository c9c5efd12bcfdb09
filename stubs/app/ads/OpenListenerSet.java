// Stand-in for part of the ad SDK's generated object graph: the open listener set.
package app.ads;

public class OpenListenerSet { }
