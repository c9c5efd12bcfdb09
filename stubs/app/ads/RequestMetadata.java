// Stand-in for part of the ad SDK's generated object graph: the request metadata.
package app.ads;

public class RequestMetadata { }
