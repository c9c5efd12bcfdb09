// Stand-in for part of the ad SDK's generated object graph: the context module.
package app.ads;

public class im0 { }
