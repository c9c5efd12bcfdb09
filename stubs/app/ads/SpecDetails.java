// Stand-in for part of the ad SDK's generated object graph: the details of a host's spec.
package app.ads;

public class SpecDetails { }
