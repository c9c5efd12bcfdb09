// Stand-in for part of the ad SDK's generated object graph: a factory of the request info.
package app.ads;

public class RequestInfoFactory extends GraphFactory {
    public RequestInfoFactory(Object... args) {
        super(args);
    }
}
