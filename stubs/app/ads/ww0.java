// Stand-in for part of the ad SDK's generated object graph: the base of the per-call df0 subcomponent.
package app.ads;

public class ww0 { }
