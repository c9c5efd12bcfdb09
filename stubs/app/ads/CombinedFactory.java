// Stand-in for part of the ad SDK's generated object graph: makes the error listener set (variant 2).
package app.ads;

public class CombinedFactory extends GraphFactory {
    public CombinedFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return variant == 2 ? new ErrorListenerSet() : null;
    }
}
