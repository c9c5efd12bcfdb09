// Stand-in for part of the ad SDK's generated object graph: sizing of the maps it builds (see ProviderUtils).
package app.ads;

public final class DependencyUtils {
    /** The provider of the base signals. */
    public static final Dependency BASE_SIGNALS = new GraphFactory();

    public static int capacity(int entries) {
        return ProviderUtils.mapCapacity(entries);
    }
}
