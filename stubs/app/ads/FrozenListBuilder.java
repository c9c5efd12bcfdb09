// Stand-in for part of the ad SDK's generated object graph: collects the items of a FrozenList in the order added.
package app.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FrozenListBuilder {
    private final List items;

    public FrozenListBuilder(int size) {
        items = new ArrayList(size);
    }

    public void add(Object item) {
        items.add(item);
    }

    public void addAll(Collection items) {
        this.items.addAll(items);
    }

    public FrozenList build() {
        return new FrozenList(items);
    }
}
