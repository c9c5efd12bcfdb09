// Stand-in for part of the ad SDK's generated object graph: sizing of the maps it builds (see ProviderUtils).
package app.ads;

public final class SharedBindings {
    public static Provider listener;
    public static AdSlotBinding adSlot;

    public static int capacity(int entries) {
        return ProviderUtils.mapCapacity(entries);
    }
}
