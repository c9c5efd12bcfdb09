// Stand-in for part of the ad SDK's generated object graph: the controller of one ad.
package app.ads;

public class AdController {
    public AdController(AdOptions options, SessionSettings settings, EventLog eventLog, InstanceSource refreshManager) { }
}
