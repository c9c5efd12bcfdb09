// Stand-in for part of the ad SDK's generated object graph: makes the ad listener set.
package app.ads;

public class AdListenerSetFactory extends GraphFactory {
    public AdListenerSetFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return new AdListenerSet();
    }
}
