// Stand-in for part of the ad SDK's generated object graph: a factory of the session dispatcher.
package app.ads;

public class SessionDispatcherFactory extends GraphFactory {
    public SessionDispatcherFactory(Object... args) {
        super(args);
    }
}
