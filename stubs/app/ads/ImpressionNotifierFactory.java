// Stand-in for part of the ad SDK's generated object graph: a factory of the impression notifier.
package app.ads;

public class ImpressionNotifierFactory extends GraphFactory {
    public ImpressionNotifierFactory(Object... args) {
        super(args);
    }
}
