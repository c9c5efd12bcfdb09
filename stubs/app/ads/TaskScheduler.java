// Stand-in for part of the ad SDK's generated object graph: the task scheduler.
package app.ads;

public class TaskScheduler { }
