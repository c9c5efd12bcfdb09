// Stand-in for part of the ad SDK's generated object graph: the keys of the renderer map.
package app.ads;

public enum ComponentKey {
    SIGNALS, RENDERER
}
