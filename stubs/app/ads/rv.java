// Stand-in for part of the ad SDK's generated object graph: a provider of the policy that most of the graph's objects are built with.
package app.ads;

public class rv extends GraphFactory { }
