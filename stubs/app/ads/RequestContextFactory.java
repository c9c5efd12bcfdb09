// Stand-in for part of the ad SDK's generated object graph: makes the request context.
package app.ads;

public class RequestContextFactory extends GraphFactory {
    public RequestContextFactory(Object... args) {
        super(args);
    }
}
