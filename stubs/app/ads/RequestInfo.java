// Stand-in for part of the ad SDK's generated object graph: the request information.
package app.ads;

public class RequestInfo { }
