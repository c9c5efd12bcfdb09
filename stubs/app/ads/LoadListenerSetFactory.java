// Stand-in for part of the ad SDK's generated object graph: makes the load listener set.
package app.ads;

public class LoadListenerSetFactory extends GraphFactory {
    public LoadListenerSetFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return new LoadListenerSet();
    }
}
