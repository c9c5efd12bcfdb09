// Stand-in for part of the ad SDK's generated object graph: a factory of the session listener.
package app.ads;

public class SessionListenerFactory extends GraphFactory {
    public SessionListenerFactory(Object... args) {
        super(args);
    }
}
