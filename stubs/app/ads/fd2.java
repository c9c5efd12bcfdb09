// Stand-in for part of the ad SDK's generated object graph: collects the providers of a gd2 set.
package app.ads;

public final class fd2 extends SetProviderBuilder {
    fd2(int providers, int collectionProviders) {
        super(providers, collectionProviders);
    }

    /** Adds a single provider. */
    public void b(id2 provider) {
        providers.add(provider);
    }

    /** Adds a provider of a collection. */
    public void a(id2 provider) {
        collectionProviders.add(provider);
    }

    public id2 c() {
        return new gd2(providers, collectionProviders);
    }
}
