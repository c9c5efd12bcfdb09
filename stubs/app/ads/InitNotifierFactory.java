// Stand-in for part of the ad SDK's generated object graph: a factory of the init notifier.
package app.ads;

public class InitNotifierFactory extends GraphFactory {
    public InitNotifierFactory(Object... args) {
        super(args);
    }
}
