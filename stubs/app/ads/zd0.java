// Stand-in for part of the ad SDK's generated object graph: the tracking codec.
package app.ads;

public class zd0 { }
