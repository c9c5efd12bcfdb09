// Stand-in for part of the ad SDK's generated object graph: makes the storage holder.
package app.ads;

public class StorageHolderFactory extends GraphFactory {
    public StorageHolderFactory(Object... args) {
        super(args);
    }
}
