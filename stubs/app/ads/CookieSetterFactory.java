// Stand-in for part of the ad SDK's generated object graph: makes the cookie setter.
package app.ads;

public class CookieSetterFactory extends GraphFactory {
    public CookieSetterFactory(Object... args) {
        super(args);
    }
}
