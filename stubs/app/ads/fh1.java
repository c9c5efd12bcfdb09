// Stand-in for part of the ad SDK's generated object graph: the ad config module.
package app.ads;

public class fh1 { }
