// Stand-in for part of the ad SDK's generated object graph: the effect manager.
package app.ads;

public class EffectManager { }
