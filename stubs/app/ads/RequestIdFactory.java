// Stand-in for part of the ad SDK's generated object graph: the factory of the request id binding.
package app.ads;

public class RequestIdFactory extends GraphFactory {
    public RequestIdFactory(Object... args) {
        super(args);
    }
}
