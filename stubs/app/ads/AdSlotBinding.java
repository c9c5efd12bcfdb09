// Stand-in for part of the ad SDK's generated object graph: the binding of an ad slot.
package app.ads;

public interface AdSlotBinding extends Provider { }
