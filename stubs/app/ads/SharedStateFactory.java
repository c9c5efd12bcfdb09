// Stand-in for part of the ad SDK's generated object graph: makes the shared state.
package app.ads;

public class SharedStateFactory extends GraphFactory {
    /** The one factory that every component caches for itself. */
    public static final SharedStateFactory INSTANCE = new SharedStateFactory();

    public SharedStateFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return new SharedState();
    }
}
