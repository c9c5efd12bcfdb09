// Stand-in for part of the ad SDK's generated object graph: the trace handler.
package app.ads;

public class TraceHandler { }
