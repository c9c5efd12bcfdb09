// Stand-in for part of the ad SDK's generated object graph: the factory of the request binding.
package app.ads;

public class RequestFactory extends GraphFactory {
    public RequestFactory(Object... args) {
        super(args);
    }
}
