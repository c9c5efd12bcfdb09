// Stand-in for part of the ad SDK's generated object graph: a factory of the session.
package app.ads;

public class SessionFactory extends GraphFactory {
    public SessionFactory(Object... args) {
        super(args);
    }
}
