// Stand-in for part of the ad SDK's generated object graph: the base of an ad's service graph.
package app.ads;

public abstract class ServiceGraphBase {
    public abstract AdEventBundle createEventBundle();

    public abstract AdListenerSet getAdListeners();

    public abstract RenderedAd getRenderedAd();

    public abstract AdEventSnapshot createEventSnapshot();
}
