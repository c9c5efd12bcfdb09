// Stand-in for part of the ad SDK's generated object graph: the context binder.
package app.ads;

public class ContextBinder { }
