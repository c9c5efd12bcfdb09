// Stand-in for part of the ad SDK's generated object graph: the impression listener set.
package app.ads;

public class ImpressionListenerSet { }
