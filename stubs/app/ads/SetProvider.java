// Stand-in for part of the ad SDK's generated object graph: a set of the values of its single providers, then every element of its collection providers, in the order given.
package app.ads;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SetProvider implements InstanceProvider {
    private final List providers;
    private final List collectionProviders;

    public SetProvider(List providers, List collectionProviders) {
        this.providers = providers;
        this.collectionProviders = collectionProviders;
    }

    public static SetProviderBuilder builder(int providers, int collectionProviders) {
        return new SetProviderBuilder(providers, collectionProviders);
    }

    /** The value of one provider of this set's naming world. */
    Object valueOf(Object provider) {
        return ((Provider) provider).get();
    }

    @Override
    public Object get() {
        Set values = new LinkedHashSet();
        for (Object provider : providers) {
            values.add(valueOf(provider));
        }
        for (Object provider : collectionProviders) {
            values.addAll((Collection) valueOf(provider));
        }
        return Collections.unmodifiableSet(values);
    }
}
