// Stand-in for part of the ad SDK's generated object graph: the factory of the request open listener binding.
package app.ads;

public class RequestOpenListenerFactory extends GraphFactory {
    public RequestOpenListenerFactory(Object... args) {
        super(args);
    }
}
