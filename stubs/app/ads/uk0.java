// Stand-in for part of the ad SDK's generated object graph: the ad components that b() and c() hand out.
package app.ads;

public class uk0 { }
