// Stand-in for part of the ad SDK's generated object graph: the module of the first-party signals.
package app.ads;

public class PartyModule {
    public static final Dependency PARTY_SIGNALS = new GraphFactory();
}
