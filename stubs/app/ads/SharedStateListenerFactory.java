// Stand-in for part of the ad SDK's generated object graph: the factory of the shared state listener binding.
package app.ads;

public class SharedStateListenerFactory extends GraphFactory {
    public SharedStateListenerFactory(Object... args) {
        super(args);
    }
}
