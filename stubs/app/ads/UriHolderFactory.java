// Stand-in for part of the ad SDK's generated object graph: makes the uri holder.
package app.ads;

public class UriHolderFactory extends GraphFactory {
    public UriHolderFactory(Object... args) {
        super(args);
    }
}
