// Stand-in for part of the ad SDK's generated object graph: the factory of the shared listener binding.
package app.ads;

public class SharedListenerFactory extends GraphFactory {
    public SharedListenerFactory(Object... args) {
        super(args);
    }
}
