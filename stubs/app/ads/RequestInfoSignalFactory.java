// Stand-in for part of the ad SDK's generated object graph: makes the request info signal.
package app.ads;

public class RequestInfoSignalFactory extends GraphFactory {
    public RequestInfoSignalFactory(Object... args) {
        super(args);
    }
}
