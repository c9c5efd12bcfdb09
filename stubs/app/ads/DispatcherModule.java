// Stand-in for part of the ad SDK's generated object graph: the module of the dispatchers.
package app.ads;

public class DispatcherModule { }
