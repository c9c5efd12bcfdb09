// Stand-in for part of the ad SDK's generated object graph: a factory of the app event notifier.
package app.ads;

public class AppEventNotifierFactory extends GraphFactory {
    public AppEventNotifierFactory(Object... args) {
        super(args);
    }
}
