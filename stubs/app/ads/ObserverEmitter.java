// Stand-in for part of the ad SDK's generated object graph: the observer emitter.
package app.ads;

public class ObserverEmitter { }
