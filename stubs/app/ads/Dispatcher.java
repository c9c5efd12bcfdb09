// Stand-in for part of the ad SDK's generated object graph: the dispatcher.
package app.ads;

public class Dispatcher { }
