// Stand-in for part of the ad SDK's generated object graph: makes the handler.
package app.ads;

public class HandlerFactory extends GraphFactory {
    public HandlerFactory(Object... args) {
        super(args);
    }
}
