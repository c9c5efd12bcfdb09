// Stand-in for part of the ad SDK's generated object graph: the provider of the ad view.
package app.ads;

public class ViewFactories {
    public static final Dependency VIEW = new GraphFactory();
}
