// Stand-in for part of the ad SDK's generated object graph: makes the overlay set.
package app.ads;

public class OverlaySetFactory extends GraphFactory {
    public OverlaySetFactory(Object... args) {
        super(args);
    }
}
