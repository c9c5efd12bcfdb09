// Stand-in for part of the ad SDK's generated object graph: makes the token store.
package app.ads;

public class TokenStoreFactory extends GraphFactory {
    public TokenStoreFactory(Object... args) {
        super(args);
    }
}
