// Stand-in for part of the ad SDK's generated object graph: makes the store.
package app.ads;

public class StoreFactory extends GraphFactory {
    public StoreFactory(Object... args) {
        super(args);
    }
}
