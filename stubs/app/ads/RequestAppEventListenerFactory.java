// Stand-in for part of the ad SDK's generated object graph: the factory of the request app event listener binding.
package app.ads;

public class RequestAppEventListenerFactory extends GraphFactory {
    public RequestAppEventListenerFactory(Object... args) {
        super(args);
    }
}
