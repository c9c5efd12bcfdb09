// Stand-in for part of the ad SDK's generated object graph: a factory of the click handler.
package app.ads;

public class ClickHandlerFactory extends GraphFactory {
    public ClickHandlerFactory(Object... args) {
        super(args);
    }
}
