// Stand-in for part of the ad SDK's generated object graph: collects the providers of a CollectionProvider.
package app.ads;

import java.util.ArrayList;
import java.util.List;

public class CollectionProviderBuilder {
    final List providers;

    CollectionProviderBuilder(int size) {
        providers = new ArrayList(size);
    }

    public void add(Object provider) {
        providers.add(provider);
    }

    public CollectionProvider build() {
        return new CollectionProvider(providers);
    }
}
