// Stand-in for part of the ad SDK's generated object graph: makes the view holder helper.
package app.ads;

public class ViewHolderHelperFactory extends GraphFactory {
    public ViewHolderHelperFactory(Object... args) {
        super(args);
    }
}
