// Stand-in for part of the ad SDK's generated object graph: makes the overlay binding.
package app.ads;

public class OverlayBindingFactory extends GraphFactory {
    public OverlayBindingFactory(Object... args) {
        super(args);
    }
}
