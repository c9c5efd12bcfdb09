// Stand-in for part of the ad SDK's generated object graph: the shared entitlements data.
package app.ads;

public class EntitlementsFactory extends GraphFactory {
    public EntitlementsFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return new EntitlementsData();
    }
}
