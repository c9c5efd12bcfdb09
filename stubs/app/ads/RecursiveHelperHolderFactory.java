// Stand-in for part of the ad SDK's generated object graph: makes the recursive helper holder.
package app.ads;

public class RecursiveHelperHolderFactory extends GraphFactory {
    public RecursiveHelperHolderFactory(Object... args) {
        super(args);
    }
}
