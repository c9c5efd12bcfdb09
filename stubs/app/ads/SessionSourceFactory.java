// Stand-in for part of the ad SDK's generated object graph: the session source.
package app.ads;

public class SessionSourceFactory extends GraphFactory {
    public SessionSourceFactory(Object... args) {
        super(args);
    }
}
