// Stand-in for part of the ad SDK's generated object graph: the shared entitlements data.
package app.ads;

public class EntitlementsData { }
