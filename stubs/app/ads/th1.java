// Stand-in for part of the ad SDK's generated object graph: the bridge's th1 that d() hands out.
package app.ads;

public class th1 { }
