// Stand-in for part of the ad SDK's generated object graph: the ad renderer set that a() hands out.
package app.ads;

public class vm0 { }
