// Stand-in for part of the ad SDK's generated object graph: the service monitor.
package app.ads;

public class ServiceMonitor { }
