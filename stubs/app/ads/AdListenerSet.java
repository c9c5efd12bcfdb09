// Stand-in for part of the ad SDK's generated object graph: the ad listener set.
package app.ads;

public class AdListenerSet { }
