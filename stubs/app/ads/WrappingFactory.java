// Stand-in for part of the ad SDK's generated object graph: makes the open (variant 1) and video (variant 2) listener sets.
package app.ads;

public class WrappingFactory extends GraphFactory {
    public WrappingFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return variant == 1 ? new OpenListenerSet() : variant == 2 ? new VideoListenerSet() : null;
    }
}
