// Stand-in for the ad SDK's service configuration.
package app.ads;

public class ServiceConfig { }
