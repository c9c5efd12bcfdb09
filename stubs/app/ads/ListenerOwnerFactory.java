// Stand-in for part of the ad SDK's generated object graph: makes the listener owner.
package app.ads;

public class ListenerOwnerFactory extends GraphFactory {
    public ListenerOwnerFactory(Object... args) {
        super(args);
    }
}
