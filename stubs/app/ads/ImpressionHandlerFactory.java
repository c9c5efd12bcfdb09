// Stand-in for part of the ad SDK's generated object graph: a factory of the impression handler.
package app.ads;

public class ImpressionHandlerFactory extends GraphFactory {
    public ImpressionHandlerFactory(Object... args) {
        super(args);
    }
}
