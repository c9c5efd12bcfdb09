// Stand-in for part of the ad SDK's generated object graph: the provider of its consent state.
package app.ads;

public final class ConsentProviders {
    public static final ValueProvider consent = new GraphFactory();
}
