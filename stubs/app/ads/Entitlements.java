// Stand-in for part of the ad SDK's generated object graph: the entitlements.
package app.ads;

public class Entitlements { }
