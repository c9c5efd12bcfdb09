// Stand-in for part of the ad SDK's generated object graph: a factory of the init handler.
package app.ads;

public class InitHandlerFactory extends GraphFactory {
    public InitHandlerFactory(Object... args) {
        super(args);
    }
}
