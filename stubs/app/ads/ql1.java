// Stand-in for part of the ad SDK's generated object graph: the keys of the renderer config map.
package app.ads;

public enum ql1 {
    SIGNALS,
    RENDERER
}
