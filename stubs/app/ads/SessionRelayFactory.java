// Stand-in for part of the ad SDK's generated object graph: a factory of the session relay.
package app.ads;

public class SessionRelayFactory extends GraphFactory {
    public SessionRelayFactory(Object... args) {
        super(args);
    }
}
