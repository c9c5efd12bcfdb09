// Stand-in for part of the ad SDK's generated object graph: the source of the system clock.
package app.ads;

public class ClockSources {
    public static final InstanceSource systemClock = new GraphFactory();
}
