// Stand-in for part of the ad SDK's generated object graph: a factory of the app event listener.
package app.ads;

public class AppEventListenerFactory extends GraphFactory {
    public AppEventListenerFactory(Object... args) {
        super(args);
    }
}
