// Stand-in for part of the ad SDK's generated object graph: a factory of the close notifier.
package app.ads;

public class CloseNotifierFactory extends GraphFactory {
    public CloseNotifierFactory(Object... args) {
        super(args);
    }
}
