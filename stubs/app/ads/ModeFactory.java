// Stand-in for part of the ad SDK's generated object graph: makes the event stream (variant 3).
package app.ads;

public class ModeFactory extends GraphFactory {
    public ModeFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return variant == 3 ? new EventStream() : null;
    }
}
