// Stand-in for part of the ad SDK's generated object graph: a subcomponent.
package app.ads;

public class SubComponent { }
