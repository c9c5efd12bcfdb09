// Stand-in for part of the ad SDK's generated object graph: the provider of the background work.
package app.ads;

public class BackgroundFactories {
    public static final Dependency BACKGROUND = new GraphFactory();
}
