// Stand-in for part of the ad SDK's generated object graph: the entitlements gate.
package app.ads;

public class EntitlementsGateFactory extends GraphFactory {
    public EntitlementsGateFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return new EntitlementsGate();
    }
}
