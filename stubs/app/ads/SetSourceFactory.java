// Stand-in for part of the ad SDK's generated object graph: sources over a set; variant 1 the entitlements, variant 2 the ring state.
package app.ads;

public class SetSourceFactory extends GraphFactory {
    public SetSourceFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return variant == 1 ? new Entitlements() : variant == 2 ? new RingState() : null;
    }
}
