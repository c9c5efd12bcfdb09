// Stand-in for part of the ad SDK's generated object graph: makes the session helper.
package app.ads;

public class SessionHelperFactory extends GraphFactory {
    public SessionHelperFactory(Object... args) {
        super(args);
    }
}
