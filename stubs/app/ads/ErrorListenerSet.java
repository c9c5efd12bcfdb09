// Stand-in for part of the ad SDK's generated object graph: the error listener set.
package app.ads;

public class ErrorListenerSet { }
