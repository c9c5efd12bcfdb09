// Stand-in for part of the ad SDK's generated object graph: a provider of one of its executors.
package app.ads;

public class ExecutorProvider extends GraphFactory { }
