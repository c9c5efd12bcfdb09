// Stand-in for part of the ad SDK's generated object graph: the request details of the data module.
package app.ads;

public class RequestDetails { }
