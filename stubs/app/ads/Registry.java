// Stand-in for part of the ad SDK's generated object graph: the app registry.
package app.ads;

public class Registry { }
