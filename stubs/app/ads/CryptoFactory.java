// Stand-in for part of the ad SDK's generated object graph: a factory of the crypto.
package app.ads;

public class CryptoFactory extends GraphFactory {
    public CryptoFactory(Object... args) {
        super(args);
    }
}
