// Stand-in for part of the ad SDK's generated object graph: makes the storage signal.
package app.ads;

public class StorageSignalFactory extends GraphFactory {
    public StorageSignalFactory(Object... args) {
        super(args);
    }
}
