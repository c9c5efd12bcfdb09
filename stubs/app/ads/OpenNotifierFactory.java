// Stand-in for part of the ad SDK's generated object graph: a factory of the open notifier.
package app.ads;

public class OpenNotifierFactory extends GraphFactory {
    public OpenNotifierFactory(Object... args) {
        super(args);
    }
}
