// Stand-in for part of the ad SDK's generated object graph: a host's request.
package app.ads;

public class RequestSpec { }
