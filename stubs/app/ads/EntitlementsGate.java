// Stand-in for part of the ad SDK's generated object graph: the entitlements gate.
package app.ads;

public class EntitlementsGate { }
