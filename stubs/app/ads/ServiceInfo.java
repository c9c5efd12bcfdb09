// Stand-in for part of the ad SDK's generated object graph: the service information.
package app.ads;

public class ServiceInfo { }
