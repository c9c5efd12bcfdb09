// Stand-in for part of the ad SDK's generated object graph: the base of the per-call oe0 subcomponent.
package app.ads;

public class rh0 { }
