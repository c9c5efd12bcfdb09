// Stand-in for part of the ad SDK's generated object graph: a factory of the request params.
package app.ads;

public class RequestParamsFactory extends GraphFactory {
    public RequestParamsFactory(Object... args) {
        super(args);
    }
}
