// Stand-in for part of the ad SDK's generated object graph: the factory of the request failure listener binding.
package app.ads;

public class RequestFailureListenerFactory extends GraphFactory {
    public RequestFailureListenerFactory(Object... args) {
        super(args);
    }
}
