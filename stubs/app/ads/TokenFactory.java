// Stand-in for part of the ad SDK's generated object graph: makes the token.
package app.ads;

public class TokenFactory extends GraphFactory {
    public TokenFactory(Object... args) {
        super(args);
    }
}
