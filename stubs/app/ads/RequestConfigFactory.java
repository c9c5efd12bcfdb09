// Stand-in for part of the ad SDK's generated object graph: a factory of the request config.
package app.ads;

public class RequestConfigFactory extends GraphFactory {
    public RequestConfigFactory(Object... args) {
        super(args);
    }
}
