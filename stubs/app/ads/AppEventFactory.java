// Stand-in for part of the ad SDK's generated object graph: a factory of the app event.
package app.ads;

public class AppEventFactory extends GraphFactory {
    public AppEventFactory(Object... args) {
        super(args);
    }
}
