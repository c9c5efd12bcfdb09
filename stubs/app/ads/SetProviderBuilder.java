// Stand-in for part of the ad SDK's generated object graph: collects the providers of a SetProvider.
package app.ads;

import java.util.ArrayList;
import java.util.List;

public class SetProviderBuilder {
    final List providers;
    final List collectionProviders;

    SetProviderBuilder(int providers, int collectionProviders) {
        this.providers = new ArrayList(providers);
        this.collectionProviders = new ArrayList(collectionProviders);
    }

    public void addProvider(Provider provider) {
        providers.add(provider);
    }

    public void addCollectionProvider(Provider provider) {
        collectionProviders.add(provider);
    }

    public SetProvider build() {
        return new SetProvider(providers, collectionProviders);
    }
}
