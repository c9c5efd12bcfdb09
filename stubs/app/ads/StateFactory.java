// Stand-in for part of the ad SDK's generated object graph: makes the overlay state.
package app.ads;

public class StateFactory extends GraphFactory {
    public StateFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return new OverlayState();
    }
}
