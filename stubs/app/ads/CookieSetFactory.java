// Stand-in for part of the ad SDK's generated object graph: makes the cookie set.
package app.ads;

public class CookieSetFactory extends GraphFactory {
    public CookieSetFactory(Object... args) {
        super(args);
    }
}
