// Stand-in for part of the ad SDK's generated object graph: the service module.
package app.ads;

public class ServiceModule { }
