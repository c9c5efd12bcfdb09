// Stand-in for part of the ad SDK's generated object graph: the listener emitter.
package app.ads;

public class ListenerEmitter { }
