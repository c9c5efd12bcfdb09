// Stand-in for part of the ad SDK's generated object graph: collects the entries of a MapDependency (see MapProviderBuilder).
package app.ads;

public final class MapDependencyBuilder extends MapProviderBuilder {
    MapDependencyBuilder(int size) {
        super(size);
    }

    @Override
    public MapDependency build() {
        return new MapDependency(map);
    }
}
