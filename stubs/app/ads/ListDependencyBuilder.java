// Stand-in for part of the ad SDK's generated object graph: collects the dependencies of a ListDependency.
package app.ads;

public final class ListDependencyBuilder extends CollectionProviderBuilder {
    ListDependencyBuilder(int size) {
        super(size);
    }

    @Override
    public ListDependency build() {
        return new ListDependency(providers);
    }
}
