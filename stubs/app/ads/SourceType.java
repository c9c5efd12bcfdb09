// Stand-in for part of the ad SDK's generated object graph: the kinds of source it keys by type.
package app.ads;

public enum SourceType {
    SIGNALS,
    RENDERER
}
