// Stand-in for part of the ad SDK's generated object graph: the factory of the request click listener binding.
package app.ads;

public class RequestClickListenerFactory extends GraphFactory {
    public RequestClickListenerFactory(Object... args) {
        super(args);
    }
}
