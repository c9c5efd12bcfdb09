// Stand-in for part of the ad SDK's generated object graph: a factory of the request event.
package app.ads;

public class RequestEventFactory extends GraphFactory {
    public RequestEventFactory(Object... args) {
        super(args);
    }
}
