// Stand-in for part of the ad SDK's generated object graph: makes the feature flags.
package app.ads;

public class ClientFactory extends GraphFactory {
    public ClientFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return new FeatureFlags();
    }
}
