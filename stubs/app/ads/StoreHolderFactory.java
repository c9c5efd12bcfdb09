// Stand-in for part of the ad SDK's generated object graph: a factory of the store holder.
package app.ads;

public class StoreHolderFactory extends GraphFactory {
    public StoreHolderFactory(Object... args) {
        super(args);
    }
}
