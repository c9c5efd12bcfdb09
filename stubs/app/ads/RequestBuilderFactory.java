// Stand-in for part of the ad SDK's generated object graph: a factory of the request builder.
package app.ads;

public class RequestBuilderFactory extends GraphFactory {
    public RequestBuilderFactory(Object... args) {
        super(args);
    }
}
