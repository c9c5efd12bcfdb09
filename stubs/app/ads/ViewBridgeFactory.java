// Stand-in for part of the ad SDK's generated object graph: the factory of the view bridge binding.
package app.ads;

public class ViewBridgeFactory extends GraphFactory {
    public ViewBridgeFactory(Object... args) {
        super(args);
    }
}
