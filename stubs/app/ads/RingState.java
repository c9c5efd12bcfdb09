// Stand-in for part of the ad SDK's generated object graph: the ring state.
package app.ads;

public class RingState { }
