// Stand-in for part of the ad SDK's generated object graph: sizing of the maps and sets it builds, and its default load listener.
package app.ads;

public final class ProviderUtils {
    /** The provider of the load listener that every ad loader tells. */
    public static final ValueProvider defaultListener = new GraphFactory();

    /** The capacity at which a hash map or set holds the given number of entries without growing. */
    public static int mapCapacity(int entries) {
        return (int) Math.ceil(entries / 0.75);
    }
}
