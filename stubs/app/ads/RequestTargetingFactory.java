// Stand-in for part of the ad SDK's generated object graph: a factory of the request targeting.
package app.ads;

public class RequestTargetingFactory extends GraphFactory {
    public RequestTargetingFactory(Object... args) {
        super(args);
    }
}
