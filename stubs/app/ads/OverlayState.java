// Stand-in for part of the ad SDK's generated object graph: the overlay state.
package app.ads;

public class OverlayState { }
