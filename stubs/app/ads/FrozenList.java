// Stand-in for the ad SDK's unmodifiable list.
package app.ads;

import java.util.AbstractList;

public class FrozenList extends AbstractList<Object> {
    private final Object[] items;

    public FrozenList(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
