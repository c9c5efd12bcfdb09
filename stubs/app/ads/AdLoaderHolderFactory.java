// Stand-in for part of the ad SDK's generated object graph: makes the ad loader holder.
package app.ads;

public class AdLoaderHolderFactory extends GraphFactory {
    public AdLoaderHolderFactory(Object... args) {
        super(args);
    }
}
