// Stand-in for part of the ad SDK's generated object graph: sizing of the maps and sets it builds.
package app.ads;

public final class ProviderUtils {
    /** The capacity at which a hash map or set holds the given number of entries without growing. */
    public static int mapCapacity(int entries) {
        return (int) Math.ceil(entries / 0.75);
    }
}
