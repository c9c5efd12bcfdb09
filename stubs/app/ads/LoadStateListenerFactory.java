// Stand-in for part of the ad SDK's generated object graph: the factory of the load state listener binding.
package app.ads;

public class LoadStateListenerFactory extends GraphFactory {
    public LoadStateListenerFactory(Object... args) {
        super(args);
    }
}
