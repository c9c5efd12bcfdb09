// Stand-in for part of the ad SDK's generated object graph: a factory of the metadata relay.
package app.ads;

public class MetadataRelayFactory extends GraphFactory {
    public MetadataRelayFactory(Object... args) {
        super(args);
    }
}
