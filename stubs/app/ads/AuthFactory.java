// Stand-in for part of the ad SDK's generated object graph: makes the auth state.
package app.ads;

public class AuthFactory extends GraphFactory {
    public AuthFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return new AuthState();
    }
}
