// Stand-in for part of the ad SDK's generated object graph: the options of the ad.
package app.ads;

public class AdOptions { }
