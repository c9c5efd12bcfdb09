// Stand-in for part of the ad SDK's generated object graph: the tracking source.
package app.ads;

public class be0 { }
