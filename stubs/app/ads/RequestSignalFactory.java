// Stand-in for part of the ad SDK's generated object graph: makes the request signal.
package app.ads;

public class RequestSignalFactory extends GraphFactory {
    public RequestSignalFactory(Object... args) {
        super(args);
    }
}
