// Stand-in for part of the ad SDK's generated object graph: makes the storage set.
package app.ads;

public class StorageSetFactory extends GraphFactory {
    public StorageSetFactory(Object... args) {
        super(args);
    }
}
