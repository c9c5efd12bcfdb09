// Stand-in for part of the ad SDK's generated object graph: a factory of the impression listener.
package app.ads;

public class ImpressionListenerFactory extends GraphFactory {
    public ImpressionListenerFactory(Object... args) {
        super(args);
    }
}
