// Stand-in for part of the ad SDK's generated object graph: the request configuration.
package app.ads;

public class RequestConfig { }
