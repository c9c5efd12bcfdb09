// Stand-in for part of the ad SDK's generated object graph: the factory of the view anchor binding.
package app.ads;

public class ViewAnchorFactory extends GraphFactory {
    public ViewAnchorFactory(Object... args) {
        super(args);
    }
}
