// Stand-in for part of the ad SDK's generated object graph: the shared options of the ad loader.
package app.ads;

public class StaticSources {
    public static final LoaderOptions loaderOptions = new LoaderOptions();
}
