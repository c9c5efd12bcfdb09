// Stand-in for part of the ad SDK's generated object graph: the keys of its keyed provider maps.
package app.ads;

public enum ProviderKey {
    SIGNALS,
    RENDERER
}
