// Stand-in for part of the ad SDK's generated object graph: the factory of the request load listener binding.
package app.ads;

public class RequestLoadListenerFactory extends GraphFactory {
    public RequestLoadListenerFactory(Object... args) {
        super(args);
    }
}
