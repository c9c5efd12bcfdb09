// Stand-in for part of the ad SDK's generated object graph: the task tracker.
package app.ads;

public class TaskTracker { }
