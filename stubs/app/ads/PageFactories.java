// Stand-in for part of the ad SDK's generated object graph: the provider of the default page.
package app.ads;

public class PageFactories {
    public static final Dependency DEFAULT_PAGE = new GraphFactory();
}
