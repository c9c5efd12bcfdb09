// Stand-in for part of the ad SDK's generated object graph: the click listener set.
package app.ads;

public class ClickListenerSet { }
