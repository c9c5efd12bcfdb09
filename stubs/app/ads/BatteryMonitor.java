// Stand-in for part of the ad SDK's generated object graph: the battery monitor.
package app.ads;

public class BatteryMonitor { }
