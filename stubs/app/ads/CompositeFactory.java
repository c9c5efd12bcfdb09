// Stand-in for part of the ad SDK's generated object graph: composite sources; variant 2 the offline queue.
package app.ads;

public class CompositeFactory extends GraphFactory {
    public CompositeFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return variant == 2 ? new OfflineQueue() : null;
    }
}
