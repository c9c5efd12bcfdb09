// Stand-in for part of the ad SDK's generated object graph: makes the identity.
package app.ads;

public class IdentityFactory extends GraphFactory {
    public IdentityFactory(Object... args) {
        super(args);
    }
}
