// Stand-in for part of the ad SDK's generated object graph: makes the handler set.
package app.ads;

public class HandlerSetFactory extends GraphFactory {
    public HandlerSetFactory(Object... args) {
        super(args);
    }
}
