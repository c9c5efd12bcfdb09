// Stand-in for part of the ad SDK's generated object graph: the handler registry.
package app.ads;

public class HandlerRegistry { }
