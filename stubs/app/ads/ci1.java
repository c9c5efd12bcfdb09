// Stand-in for part of the ad SDK's generated object graph: the renderer module.
package app.ads;

public class ci1 { }
