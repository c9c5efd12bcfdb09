// Stand-in for part of the ad SDK's generated object graph: makes the handler holder.
package app.ads;

public class HandlerHolderFactory extends GraphFactory {
    public HandlerHolderFactory(Object... args) {
        super(args);
    }
}
