// Stand-in for part of the ad SDK's generated object graph: the device manager.
package app.ads;

public class DeviceManager { }
