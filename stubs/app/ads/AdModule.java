// Stand-in for part of the ad SDK's generated object graph: the module of the ad.
package app.ads;

public class AdModule { }
