// Stand-in for part of the ad SDK's generated object graph: a factory of the load listener.
package app.ads;

public class LoadListenerFactory extends GraphFactory {
    public LoadListenerFactory(Object... args) {
        super(args);
    }
}
