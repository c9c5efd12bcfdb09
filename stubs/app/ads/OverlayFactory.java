// Stand-in for part of the ad SDK's generated object graph: makes the overlay.
package app.ads;

public class OverlayFactory extends GraphFactory {
    public OverlayFactory(Object... args) {
        super(args);
    }
}
