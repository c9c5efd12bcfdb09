// Stand-in for part of the ad SDK's generated object graph: the task module.
package app.ads;

public class TaskModule { }
