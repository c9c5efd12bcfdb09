// Stand-in for part of the ad SDK's generated object graph: makes the app event listener set.
package app.ads;

public class AppEventListenerSetFactory extends GraphFactory {
    public AppEventListenerSetFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return new AppEventListenerSet();
    }
}
