// Stand-in for part of the ad SDK's generated object graph: a reference to an executor.
package app.ads;

public class ExecutorRef { }
