// Stand-in for part of the ad SDK's generated object graph: a set that cannot be changed, in the order its items were added.
package app.ads;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public class ImmutableItemSet extends AbstractSet {
    private final Set items;

    ImmutableItemSet(Set items) {
        this.items = Collections.unmodifiableSet(items);
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
