// Stand-in for part of the ad SDK's generated object graph: a factory of the request.
package app.ads;

public class RequestFactory extends GraphFactory {
    public RequestFactory(Object... args) {
        super(args);
    }
}
