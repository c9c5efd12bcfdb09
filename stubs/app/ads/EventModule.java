// Stand-in for part of the ad SDK's generated object graph: the module of the ad events.
package app.ads;

public class EventModule {
    public final EventLog eventLog = new EventLog();
}
