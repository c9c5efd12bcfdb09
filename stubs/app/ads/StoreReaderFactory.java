// Stand-in for part of the ad SDK's generated object graph: makes the store reader.
package app.ads;

public class StoreReaderFactory extends GraphFactory {
    public StoreReaderFactory(Object... args) {
        super(args);
    }
}
