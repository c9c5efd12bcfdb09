// Stand-in for part of the ad SDK's generated object graph: a factory of the completion handler.
package app.ads;

public class CompletionHandlerFactory extends GraphFactory {
    public CompletionHandlerFactory(Object... args) {
        super(args);
    }
}
