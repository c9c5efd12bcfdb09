// Stand-in for part of the ad SDK's generated object graph: the tracking policy.
package app.ads;

public class yf0 { }
