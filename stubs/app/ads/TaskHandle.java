// Stand-in for part of the ad SDK's generated object graph: the environment's task handle.
package app.ads;

public class TaskHandle { }
