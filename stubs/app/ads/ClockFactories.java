// Stand-in for part of the ad SDK's generated object graph: the provider of the system clock.
package app.ads;

public class ClockFactories {
    public static final Dependency SYSTEM_CLOCK = new GraphFactory();
}
