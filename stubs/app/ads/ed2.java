// Stand-in for part of the ad SDK's generated object graph: a list provider (see CollectionProvider).
package app.ads;

import java.util.List;

public final class ed2 extends CollectionProvider implements id2 {
    ed2(List providers) {
        super(providers);
    }

    public static dd2 a(int size) {
        return new dd2(size);
    }

    @Override
    public Object b() {
        return get();
    }
}
