// Stand-in for part of the ad SDK's generated object graph: a factory of the open handler.
package app.ads;

public class OpenHandlerFactory extends GraphFactory {
    public OpenHandlerFactory(Object... args) {
        super(args);
    }
}
