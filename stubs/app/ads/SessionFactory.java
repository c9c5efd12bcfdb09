// Stand-in for part of the ad SDK's generated object graph: the factory of the session binding.
package app.ads;

public class SessionFactory extends GraphFactory {
    public SessionFactory(Object... args) {
        super(args);
    }
}
