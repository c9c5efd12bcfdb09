// Stand-in for part of the ad SDK's generated object graph: collects the dependencies of a SetDependency.
package app.ads;

public final class SetDependencyBuilder extends SetProviderBuilder {
    SetDependencyBuilder(int items, int collections) {
        super(items, collections);
    }

    public void addItem(Dependency item) {
        providers.add(item);
    }

    public void addCollection(Dependency collection) {
        collectionProviders.add(collection);
    }

    @Override
    public SetDependency build() {
        return new SetDependency(providers, collectionProviders);
    }
}
