// Stand-in for part of the ad SDK's generated object graph: the state shared by a graph's listeners.
package app.ads;

public class StateHolder { }
