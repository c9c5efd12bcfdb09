// Stand-in for part of the ad SDK's generated object graph: a list that cannot be changed.
package app.ads;

import java.util.AbstractList;
import java.util.List;

public final class FrozenList extends AbstractList {
    private final List items;

    FrozenList(List items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
