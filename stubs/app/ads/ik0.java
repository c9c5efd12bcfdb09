// Stand-in for part of the ad SDK's generated object graph: the ad config handed to the subcomponents.
package app.ads;

public class ik0 { }
