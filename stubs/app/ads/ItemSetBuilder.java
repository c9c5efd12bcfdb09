// Stand-in for part of the ad SDK's generated object graph: collects the items of an ImmutableItemSet in the order added.
package app.ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class ItemSetBuilder {
    final Set items;

    public ItemSetBuilder(int size) {
        items = new LinkedHashSet(ProviderUtils.mapCapacity(size));
    }

    public void add(Object item) {
        items.add(item);
    }

    public void addAll(Collection items) {
        this.items.addAll(items);
    }

    public ImmutableItemSet build() {
        return new ImmutableItemSet(items);
    }
}
