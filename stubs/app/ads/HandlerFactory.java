// Stand-in for part of the ad SDK's generated object graph: the factory of the handler binding.
package app.ads;

public class HandlerFactory extends GraphFactory {
    public HandlerFactory(Object... args) {
        super(args);
    }
}
