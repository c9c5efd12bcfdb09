// Stand-in for part of the ad SDK's generated object graph: a runner of work on one thread.
package app.ads;

public class ThreadRunner { }
