// Stand-in for part of the ad SDK's generated object graph: the context anchor.
package app.ads;

public class ContextAnchor { }
