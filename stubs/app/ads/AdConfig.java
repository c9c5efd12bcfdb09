// Stand-in for part of the ad SDK's generated object graph: the configuration of an ad.
package app.ads;

public class AdConfig {
    public final AdOptions options = new AdOptions();
}
