// Stand-in for part of the ad SDK's generated object graph: the provider of its shared clock.
package app.ads;

public final class ClockProviders {
    public static final ValueProvider clock = new GraphFactory();
}
