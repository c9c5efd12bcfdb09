// Stand-in for part of the ad SDK's generated object graph: the module source.
package app.ads;

public class ij1 { }
