// Stand-in for part of the ad SDK's generated object graph: a component's lifecycle registry.
package app.ads;

public class LifecycleTracker { }
