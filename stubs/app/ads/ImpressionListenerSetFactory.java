// Stand-in for part of the ad SDK's generated object graph: makes the impression listener set.
package app.ads;

public class ImpressionListenerSetFactory extends GraphFactory {
    public ImpressionListenerSetFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return new ImpressionListenerSet();
    }
}
