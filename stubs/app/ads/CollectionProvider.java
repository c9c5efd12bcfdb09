// Stand-in for part of the ad SDK's generated object graph: a list of providers, in the order added.
package app.ads;

import java.util.Collections;
import java.util.List;

public class CollectionProvider implements InstanceProvider {
    private final List providers;

    CollectionProvider(List providers) {
        this.providers = Collections.unmodifiableList(providers);
    }

    public static CollectionProviderBuilder builder(int size) {
        return new CollectionProviderBuilder(size);
    }

    @Override
    public Object get() {
        return providers;
    }
}
