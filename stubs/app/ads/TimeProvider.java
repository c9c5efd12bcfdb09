// Stand-in for part of the ad SDK's generated object graph: the time provider.
package app.ads;

public class TimeProvider { }
