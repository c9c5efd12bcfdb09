// Stand-in for part of the ad SDK's generated object graph: a factory of the load notifier.
package app.ads;

public class LoadNotifierFactory extends GraphFactory {
    public LoadNotifierFactory(Object... args) {
        super(args);
    }
}
