// Stand-in for part of the ad SDK's generated object graph: the executor binding it shares.
package app.ads;

public class InterstitialBindings {
    public static Provider executor;
}
