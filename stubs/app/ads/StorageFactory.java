// Stand-in for part of the ad SDK's generated object graph: makes the storage.
package app.ads;

public class StorageFactory extends GraphFactory {
    public StorageFactory(Object... args) {
        super(args);
    }
}
