// Stand-in for part of the ad SDK's generated object graph: makes the session store.
package app.ads;

public class OptionalFactory extends GraphFactory {
    public OptionalFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return new SessionStore();
    }
}
