// Stand-in for part of the ad SDK's generated object graph: sizing of the maps it builds (see ProviderUtils) and a shared list entry.
package app.ads;

public final class xp {
    /** A shared factory entry of the renderer handler lists. */
    public static final id2 l = new GraphFactory();

    public static int g(int entries) {
        return ProviderUtils.mapCapacity(entries);
    }
}
