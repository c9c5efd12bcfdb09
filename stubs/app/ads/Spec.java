// Stand-in for part of the ad SDK's generated object graph: a host's spec.
package app.ads;

public class Spec { }
