// Stand-in for part of the ad SDK's generated object graph: makes the click listener set.
package app.ads;

public class ClickListenerSetFactory extends GraphFactory {
    public ClickListenerSetFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return new ClickListenerSet();
    }
}
