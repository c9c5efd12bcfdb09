// Stand-in for part of the ad SDK's generated object graph: a sub-component of the renderer component.
package app.ads;

public class SubComponent { }
