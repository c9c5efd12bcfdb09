// Stand-in for part of the ad SDK's generated object graph: a factory of the failure handler.
package app.ads;

public class FailureHandlerFactory extends GraphFactory {
    public FailureHandlerFactory(Object... args) {
        super(args);
    }
}
