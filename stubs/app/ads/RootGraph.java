// Stand-in for part of the ad SDK's generated object graph: the root graph.
package app.ads;

public class RootGraph { }
