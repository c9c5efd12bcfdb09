// Stand-in for part of the ad SDK's generated object graph: the registry.
package app.ads;

public class bs0 { }
