// Stand-in for part of the ad SDK's generated object graph: the close listener set.
package app.ads;

public class CloseListenerSet { }
