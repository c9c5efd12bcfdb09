// Stand-in for part of the ad SDK's generated object graph: sizing of the maps it builds (see ProviderUtils).
package app.ads;

public final class xp {
    public static int g(int entries) {
        return ProviderUtils.mapCapacity(entries);
    }
}
