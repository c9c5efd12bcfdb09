// Stand-in for part of the ad SDK's generated object graph: makes the cookie.
package app.ads;

public class CookieFactory extends GraphFactory {
    public CookieFactory(Object... args) {
        super(args);
    }
}
