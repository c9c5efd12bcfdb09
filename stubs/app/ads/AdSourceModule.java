// Stand-in for part of the ad SDK's generated object graph: the module of the ad source.
package app.ads;

public class AdSourceModule { }
