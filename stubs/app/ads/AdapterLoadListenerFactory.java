// Stand-in for part of the ad SDK's generated object graph: a factory of the adapter load listener.
package app.ads;

public class AdapterLoadListenerFactory extends GraphFactory {
    public AdapterLoadListenerFactory(Object... args) {
        super(args);
    }
}
