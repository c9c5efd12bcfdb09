// Stand-in for part of the ad SDK's generated object graph: makes the view holder set.
package app.ads;

public class ViewHolderSetFactory extends GraphFactory {
    public ViewHolderSetFactory(Object... args) {
        super(args);
    }
}
